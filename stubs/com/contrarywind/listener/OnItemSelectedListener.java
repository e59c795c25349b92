// Stands in for com.contrarywind.listener.OnItemSelectedListener of Android-PickerView (not served
// here): told the index the wheel settles on after the user scrolls it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
