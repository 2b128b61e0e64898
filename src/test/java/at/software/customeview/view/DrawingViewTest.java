/*
 * Checks DrawingView's drawing behaviour by feeding it touch events and rendering it into an
 * offscreen bitmap. The tests then read single pixels to see what the view shows. Each test begins
 * from a fresh 100 by 100 view that has already been laid out. The helpers touch, stroke and shown
 * are called in that order by most tests: send events, then render, then inspect.
 */
package at.software.customeview.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DrawingViewTest {

	private static final int DEFAULT_COLOR = 0xff660000;
	private static final int CLEAR = 0;

	private DrawingView view;

	@Before
	public void setUp() {
		// The main looper must be idled after setContentView, because layout only runs then.
		// Without that step the width stays 0 and the assertion that follows fails.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		view = new DrawingView(activity, null);
		activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(100, view.getWidth());
	}

	private boolean touch(int action, float x, float y) {
		// Down time, event time and meta state are all 0, so each event carries only an action and
		// a position.
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		boolean handled = view.onTouchEvent(event);
		event.recycle();
		return handled;
	}

	/** A horizontal stroke across the view at height y. */
	private void stroke(float y) {
		touch(MotionEvent.ACTION_DOWN, 10, y);
		touch(MotionEvent.ACTION_MOVE, 50, y);
		touch(MotionEvent.ACTION_UP, 90, y);
	}

	private Bitmap shown() {
		// Every test reads pixels from a new transparent bitmap. A pixel the view never painted
		// therefore reads 0, which is CLEAR.
		Bitmap shot = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shot));
		return shot;
	}

	private void resize(int height) {
		// The height is changed through the existing layout params, and the looper is idled so the
		// new layout takes effect before the check.
		view.getLayoutParams().height = height;
		view.requestLayout();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(height, view.getHeight());
	}

	@Test
	public void touchDrawsLiveStrokeAndKeepsItInDefaultColourAndWidth() {
		assertTrue(touch(MotionEvent.ACTION_DOWN, 10, 50));
		// The colour is asserted before ACTION_UP, which shows that an unfinished stroke is
		// already drawn.
		assertTrue(touch(MotionEvent.ACTION_MOVE, 90, 50));
		assertEquals(DEFAULT_COLOR, shown().getPixel(50, 50));
		assertTrue(touch(MotionEvent.ACTION_UP, 90, 50));
		Bitmap shot = shown();
		assertEquals(DEFAULT_COLOR, shot.getPixel(50, 50));
		// The default width is the 20 px integer resource: 10 px each side of the line.
		assertEquals(DEFAULT_COLOR, shot.getPixel(50, 58));
		// The line runs at y 50. Pixel 58 is 8 px from it, inside the 10 px half-width. Pixel 63
		// is 13 px away, outside it.
		assertEquals(CLEAR, shot.getPixel(50, 63));
		assertEquals(CLEAR, shot.getPixel(50, 20));
	}

	@Test
	public void setColorColoursLaterStrokes() {
		stroke(20);
		view.setColor("#0000FF");
		stroke(70);
		Bitmap shot = shown();
		assertEquals(DEFAULT_COLOR, shot.getPixel(50, 20));
		assertEquals(0xff0000ff, shot.getPixel(50, 70));
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void setBrushSizeTakesDpAndLastBrushSizeIsKept() {
		// Before anything calls setLastBrushSize, the getter returns the 20 default.
		assertEquals(20f, view.getLastBrushSize(), 0f);
		view.setBrushSize(4);
		view.setLastBrushSize(4);
		assertEquals(4f, view.getLastBrushSize(), 0f);
		stroke(50);
		// 4 dp at density 2 is 8 px: 4 px each side of the line.
		Bitmap shot = shown();
		// Pixel 52 lies 2 px from the line and pixel 56 lies 6 px from it, on either side of the 4
		// px half-width.
		assertEquals(DEFAULT_COLOR, shot.getPixel(50, 52));
		assertEquals(CLEAR, shot.getPixel(50, 56));
	}

	@Test
	public void eraseClearsWhatItCrosses() {
		stroke(50);
		view.setErase(true);
		// The erase pass sends only DOWN and UP, with no MOVE, yet it still clears where it
		// crosses the kept stroke at (50, 50).
		touch(MotionEvent.ACTION_DOWN, 50, 10);
		touch(MotionEvent.ACTION_UP, 50, 90);
		Bitmap shot = shown();
		assertEquals(CLEAR, shot.getPixel(50, 50));
		// The point (20, 50) lies on the first stroke but away from the vertical erase line, so it
		// must keep its colour.
		assertEquals(DEFAULT_COLOR, shot.getPixel(20, 50));
	}

	@Test
	public void startNewClearsKeptStrokes() {
		stroke(50);
		view.startNew();
		assertEquals(CLEAR, shown().getPixel(50, 50));
	}

	// The branches the jobs rest on.

	@Test
	public void unhandledActionReturnsFalseAndDrawsNothing() {
		// ACTION_CANCEL is not handled, and it must leave nothing on the canvas.
		assertFalse(touch(MotionEvent.ACTION_CANCEL, 50, 50));
		assertEquals(CLEAR, shown().getPixel(50, 50));
	}

	@Test
	public void unparsableColourThrows() {
		// A five-digit hex string is expected to make setColor throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> view.setColor("#12345"));
	}

	@Test
	public void layoutToZeroHeightAndBackStillDraws() {
		// The view is sent through a zero-height layout and back, and afterwards it must still
		// take and show strokes.
		resize(0);
		resize(100);
		stroke(50);
		assertEquals(DEFAULT_COLOR, shown().getPixel(50, 50));
	}

	@Test
	public void eraseOffDrawsInTheColourAgain() {
		// Turning erase off again must bring back the current colour for later strokes.
		view.setErase(true);
		view.setErase(false);
		stroke(50);
		assertEquals(DEFAULT_COLOR, shown().getPixel(50, 50));
	}
}
