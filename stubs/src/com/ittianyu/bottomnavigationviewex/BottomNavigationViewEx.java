// Stand-in for BottomNavigationViewEx (com.ittianyu:bottomnavigationviewex, not served here): Material's
// BottomNavigationView with the few extra members the main screen calls.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationViewEx extends BottomNavigationView {

    private OnNavigationItemSelectedListener listener;

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shifting animations are off in this stand-in anyway. */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        return this;
    }

    /** Label size is left to the theme here. */
    public BottomNavigationViewEx setTextSize(float sp) {
        return this;
    }

    public int getCurrentItem() {
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == getSelectedItemId()) {
                return i;
            }
        }
        return -1;
    }

    public BottomNavigationViewEx setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
        return this;
    }

    @Override
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
        super.setOnNavigationItemSelectedListener(listener);
    }

    public OnNavigationItemSelectedListener getOnNavigationItemSelectedListener() {
        return listener;
    }
}
