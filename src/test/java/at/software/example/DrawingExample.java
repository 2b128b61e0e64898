/*
 * Drives a DrawingView the way an app would, using Robolectric for the Android runtime. It draws
 * two strokes, changes colour and brush size between them, and erases across the first stroke. It
 * then renders the view into a bitmap, writes that as a PNG and prints the size and first item of
 * each catalog. The JUnit runner only hosts the run and nothing is asserted.
 */
package at.software.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import at.software.customeview.view.DrawingView;
import at.software.frames.FrameCatalog;
import at.software.frames.FrameCatalog2;
import at.software.frames.FrameCatalog3;
import at.software.frames.FrameCatalog4;
import at.software.frames.FrameSetA;
import at.software.frames.FrameSetB;
import at.software.frames.FrameSetC;
import at.software.model.FrameItem;
import at.software.photoframe.PhotoCatalog;

/**
 * Uses the library as an app would: draws into a DrawingView, saves what it shows as a PNG and
 * prints the catalogs. Not a test; run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawingExample {

	/**
	 * Sends DOWN, MOVE and UP at t values 0, 0.5 and 1 along the segment. For (20,60) to (180,60)
	 * the MOVE lands at (100,60).
	 */
	private static void stroke(DrawingView view, float x1, float y1, float x2, float y2) {
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
		for (int i = 0; i < actions.length; i++) {
			float t = i / 2f;
			MotionEvent event = MotionEvent.obtain(0, 0, actions[i], x1 + (x2 - x1) * t, y1 + (y2 - y1) * t, 0);
			view.onTouchEvent(event);
			event.recycle();
		}
	}

	@Test
	public void run() throws IOException {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DrawingView view = new DrawingView(activity, null);
		// A 200 by 200 view, laid out once the looper is idled.
		activity.setContentView(view, new ViewGroup.LayoutParams(200, 200));
		shadowOf(Looper.getMainLooper()).idle();

		stroke(view, 20, 60, 180, 60);
		view.setColor("#0066CC");
		// The brush size goes in as dp, as DrawingViewTest shows. It and the colour apply only to
		// the stroke drawn next.
		view.setBrushSize(8);
		stroke(view, 20, 140, 180, 140);
		view.setErase(true);
		// The vertical erase at x 100 runs from y 20 to 100. It cuts the first stroke at y 60 and
		// never reaches the second at y 140.
		stroke(view, 100, 20, 100, 100);
		view.setErase(false);

		// The bitmap is sized from the laid-out view, so it matches the 200 by 200 layout.
		Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shot));
		// The path is relative to the working directory. If the target directory is missing,
		// opening the stream throws and the run fails.
		File png = new File("target/drawing-example.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument of 100 has no effect on the output.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Drawing written to " + png.getAbsolutePath());

		// A LinkedHashMap keeps insertion order, so the catalogs print in the order they are put.
		Map<String, List<FrameItem>> catalogs = new LinkedHashMap<>();
		catalogs.put("FrameCatalog", FrameCatalog.init());
		catalogs.put("FrameCatalog2", FrameCatalog2.init());
		catalogs.put("FrameCatalog3", FrameCatalog3.init());
		catalogs.put("FrameCatalog4", FrameCatalog4.init());
		catalogs.put("FrameSetA", FrameSetA.init());
		catalogs.put("FrameSetB", FrameSetB.init());
		catalogs.put("FrameSetC", FrameSetC.init());
		catalogs.put("PhotoCatalog", PhotoCatalog.init());
		for (Map.Entry<String, List<FrameItem>> catalog : catalogs.entrySet()) {
			// An empty catalog would throw here. CatalogTest shows that none of them is empty.
			FrameItem first = catalog.getValue().get(0);
			System.out.println(catalog.getKey() + ": " + catalog.getValue().size() + " items, first "
					+ first.getThumbPath() + " " + first.getImagePath() + " " + first.getCategory());
		}
	}
}
