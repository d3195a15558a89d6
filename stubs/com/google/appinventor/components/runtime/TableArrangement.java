// Stand-in for App Inventor's TableArrangement: a GridLayout putting each component at its Row and Column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout layout;
    private final List<AndroidViewComponent> children = new ArrayList<>();

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new GridLayout(container.$context());
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        layout.addView(component.getView());
    }

    public void Rows(int rows) {
        layout.setRowCount(rows);
    }

    // Moves a component to the cell its Row and Column name, and keeps the views in reading order.
    void place(AndroidViewComponent component) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) component.getView().getLayoutParams();
        params.rowSpec = GridLayout.spec(component.row < 0 ? GridLayout.UNDEFINED : component.row);
        params.columnSpec = GridLayout.spec(component.column < 0 ? GridLayout.UNDEFINED : component.column);
        children.sort(Comparator.comparingInt((AndroidViewComponent child) -> child.row)
                .thenComparingInt(child -> child.column));
        layout.removeAllViews();
        for (AndroidViewComponent child : children) {
            layout.addView(child.getView());
        }
    }
}
