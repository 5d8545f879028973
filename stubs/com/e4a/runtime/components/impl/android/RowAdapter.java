/* Stand-in for the runtime that the generated code was written against: the rows of a list component, each a
 * row of texts, for its list view to show. */
package com.e4a.runtime.components.impl.android;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class RowAdapter extends BaseAdapter {
	private final List<String[]> rows;

	protected RowAdapter(List<String[]> rows) {
		this.rows = rows;
	}

	@Override
	public int getCount() {
		return rows.size();
	}

	@Override
	public String[] getItem(int position) {
		return rows.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
