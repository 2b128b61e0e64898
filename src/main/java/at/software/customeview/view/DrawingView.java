/*
 * A finger-drawing surface: touch events build a Path that is drawn live over an offscreen ARGB
 * bitmap, and when the finger lifts, the path is painted into that bitmap and emptied.
 * onSizeChanged must run before any touch or draw, because it creates the bitmap and its canvas
 * that onDraw and onTouchEvent use. One Paint serves both the live stroke and the committed
 * strokes, so color, width and erase mode set through the setters apply to both.
 */
package at.software.customeview.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import at.software.library.R;

public class DrawingView extends View {

	private Path path;
	private Paint bitmapPaint;
	private Paint paint;
	private int color = 0xff660000;
	private boolean erasing = false;
	/**
	 * Field initializers run after the View super constructor, so getResources() works here; this
	 * resource value is used as pixels, without the dp conversion that setBrushSize applies.
	 */
	private float brushSize = getResources().getInteger(R.integer.defaultBrushSize);
	private float lastBrushSize = brushSize;
	private Bitmap bitmap;
	private Canvas bitmapCanvas;
	
	
	public DrawingView(Context context, AttributeSet attrs) {
		super(context, attrs);
        
		path = new Path();
		paint = new Paint();
		paint.setColor(color); 
		paint.setAntiAlias(true); //Smooth edges for drawing
		paint.setStrokeWidth(brushSize); //Brush size
		paint.setStyle(Paint.Style.STROKE); //STROKE draws outlines only
		paint.setStrokeJoin(Paint.Join.ROUND); //Rounded corners
		paint.setStrokeCap(Paint.Cap.ROUND); //Round caps
		bitmapPaint = new Paint(Paint.DITHER_FLAG);
	}

	
	@Override
	protected void  onSizeChanged(int w, int h, int oldw, int oldh){
		super.onSizeChanged(w, h, oldw, oldh);
		// Runs again on every resize. The new bitmap replaces the old one, so strokes committed
		// before the resize are dropped. A layout can give a side of 0, which createBitmap refuses,
		// so each side is at least 1 px.
		bitmap = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
		bitmapCanvas = new Canvas(bitmap);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		// Committed strokes come from the bitmap, and the stroke still under the finger is drawn
		// over them from path.
		canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
		canvas.drawPath(path, paint);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		float x = event.getX();
		float y = event.getY();
		
		switch (event.getAction()) {
		
			case MotionEvent.ACTION_DOWN:
				path.moveTo(x, y);
				break;
		
			case MotionEvent.ACTION_MOVE:
				path.lineTo(x, y);
				break;
		
			case MotionEvent.ACTION_UP:
				path.lineTo(x, y);
				// ACTION_UP commits the finished stroke into the bitmap and then empties path, so
				// the stroke is drawn from the bitmap and not twice.
				bitmapCanvas.drawPath(path, paint);
				path.reset();
				break;
				
			default: return false;
		}
		
		invalidate(); //redraw
		
		return true;
	}
	
	public void setColor(String newColor){
		invalidate();
    	color = Color.parseColor(newColor);
    	paint.setColor(color);
    }
    
    /**
     * Converts dp to pixels: 10 at a density of 2.0 gives a 20 px stroke. Only the paint changes;
     * lastBrushSize keeps its value.
     */
    public void setBrushSize(float newSize){
    	brushSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newSize, 
    			getResources().getDisplayMetrics());
    	paint.setStrokeWidth(brushSize);
    }
    
    public void setLastBrushSize(float lastSize){
    	lastBrushSize=lastSize;
    }
    
    public float getLastBrushSize(){
    	return lastBrushSize;
    }
    
    public void setErase(boolean isErase){
        erasing=isErase;
        if(erasing) {
        	// With CLEAR, a stroke drawn into the bitmap turns the pixels under it transparent, so
        	// erasing uses the same touch path as drawing.
        	paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        else {
        	paint.setXfermode(null);
        }
    }
    
    public void startNew(){
    	// Clears every committed pixel to transparent; a stroke in progress stays in path.
    	bitmapCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        invalidate();
    }
	
}
