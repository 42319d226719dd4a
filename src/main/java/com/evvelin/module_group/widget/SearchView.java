/*
 * Edit field that, while its text is empty, draws a search icon followed by the hint 输入关键词搜索,
 * centred together as one group. The constructor reads size and colour attributes and then builds
 * the paint from them. The icon drawable is loaded when the view attaches and dropped when it
 * detaches. onDraw paints the icon and hint after the normal text drawing.
 */
package com.evvelin.module_group.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.evvelin.module_group.R;

public class SearchView extends AppCompatEditText {

    private float searchSize;
    private Drawable mDrawable;
    private Paint paint;
    private float textSize;
    private int textColor;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        searchSize=0f;
        textSize=0f;
        textColor = 0xFF000000;
        // InitPaint must run after InitResource, because the paint takes the colour and size that
        // InitResource resolves.
        InitResource(context, attrs);
        InitPaint();
    }

    private void InitResource(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.GroupSearchEdit);
        //将边的单位转换为屏幕密度
        float scale = context.getResources().getDisplayMetrics().density;
        // Defaults are 18dp for the icon and 14dp for the text, plus 0.5 for rounding; at density
        // 2 the icon default is 36.5 px.
        searchSize = a.getDimension(R.styleable.GroupSearchEdit_group_imagewidth, 18*scale+0.5f);
        textColor = a.getColor(R.styleable.GroupSearchEdit_group_textColor, 0xFF848484);
        textSize = a.getDimension(R.styleable.GroupSearchEdit_group_textSize, 14*scale+0.5f);
        a.recycle();
    }

    private void InitPaint(){
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DrawSearchIcon(canvas);
    }

    private void DrawSearchIcon(Canvas canvas){
        String msg = getText().toString();
        if(msg.length() != 0 )
            return;
        float fontTotallen = paint.measureText("输入关键词搜索");
        float leading = getFontLeading(paint);
        float searchtextlen = searchSize + fontTotallen + 8;
        // dx centres the block of icon, 8 px gap and hint; for example, width 400, icon 36 and
        // text 200 give (400-244)/2 = 78.
        float dx = (getWidth() - searchtextlen) / 2;
        float dy = (getHeight()-searchSize)/2;
        canvas.save();

        // Adding the scroll offsets keeps the icon in the visible area while the field scrolls.
        canvas.translate(getScrollX() + dx-30, getScrollY() + dy );
        if(mDrawable !=null)
            mDrawable.draw(canvas);

        // (height - leading)/2 is the margin above and below a centred text box, so height minus
        // that margin is the box bottom, and subtracting fm.bottom gives the baseline. For
        // example, height 100, leading 20 and bottom 5 give 55. Subtracting dy offsets the
        // vertical translate.
        canvas.drawText("输入关键词搜索",
                getScrollX()+100+searchSize,
                getHeight() - ((getHeight() - leading) / 2)-paint.getFontMetrics().bottom + getScrollY() - dy,
                paint);
        canvas.restore();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(mDrawable == null){
            try {
                mDrawable = getContext().getResources().getDrawable(R.mipmap.group_searchbar_icon_search);
                // The bounds make the icon a searchSize square at the translated origin.
                mDrawable.setBounds(0, 0, (int)searchSize, (int)searchSize);
            }
            catch (Exception e){
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if(mDrawable != null){
            mDrawable.setCallback(null);
            // Clearing the field lets the next attach load the drawable again.
            mDrawable = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Returns the full glyph height from top to bottom, which DrawSearchIcon uses to centre the
     * hint vertically.
     */
    public float getFontLeading(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.bottom - fm.top;
    }
}
