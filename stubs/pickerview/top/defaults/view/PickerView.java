// Stand-in for PickerView (top.defaults.view), which Maven Central doesn't serve: a scroll wheel that
// shows the text of its items (built on android.widget.NumberPicker). A change of selection goes to
// the listener given with the items; getSelectedItemPosition is the item now in the middle.
package top.defaults.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class PickerView extends NumberPicker {
    private final List<PickerItem> items = new ArrayList<>();

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        showItems();
    }

    /**
     * Shows items, keeping the selected position where the new list is long enough; listener hears
     * every later change of selection (not this one).
     */
    public <T extends PickerItem> void setItems(final List<T> items, final OnItemSelectedListener<T> listener) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        showItems();
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (listener != null && newVal < items.size()) {
                    listener.onItemSelected(items.get(newVal));
                }
            }
        });
    }

    /** Shows the items' texts again, e.g. after they changed. */
    public void notifyDataSetChanged() {
        showItems();
    }

    public int getSelectedItemPosition() {
        return getValue();
    }

    private void showItems() {
        int selected = getValue();
        String[] texts;
        if (items.isEmpty()) {
            texts = new String[]{""};
        } else {
            texts = new String[items.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = items.get(i).getText();
            }
        }
        // The old labels must not be shorter than the new range while it changes.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(Math.min(selected, texts.length - 1));
    }

    public interface PickerItem {
        String getText();
    }

    public interface OnItemSelectedListener<T extends PickerItem> {
        void onItemSelected(T item);
    }
}
