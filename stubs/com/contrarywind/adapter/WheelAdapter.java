// Stands in for com.contrarywind.adapter.WheelAdapter of Android-PickerView (not served here):
// the item source of WheelView, with only what the wheel reads.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
