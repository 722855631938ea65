/*
 * Offers dropdown suggestions drawn from the caller's word list. The Filter from getFilter scans
 * the words on a worker thread for case-insensitive prefix matches. publishResults then swaps the
 * found list into matches, which getCount, getItem and getView read. The word list is kept as
 * given, not copied. Because matches starts empty, nothing shows until a filter pass has
 * published.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggestions for the search box: the words that start with what was typed (case ignored).
 * maxMatch caps the number of suggestions; a negative value means no cap.
 */
public class AutoCompleteAdapter extends BaseAdapter implements Filterable {
	private Context context;
	private List<String> words;
	private int maxMatch;
	/**
	 * Replaced as a whole on each publish and never edited in place, so a pass never mixes with
	 * the previous one.
	 */
	private List<String> matches = new ArrayList<>();

	public AutoCompleteAdapter(Context context, List<String> words, int maxMatch) {
		this.context = context;
		this.words = words;
		this.maxMatch = maxMatch;
	}

	public int getCount() {
		return matches.size();
	}

	public Object getItem(int position) {
		return matches.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Only inflated when there is no recycled row; a reused row just gets its text
			// replaced.
			convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
		}
		((TextView) convertView).setText(matches.get(position));
		return convertView;
	}

	public Filter getFilter() {
		return new Filter() {
			@Override
			protected FilterResults performFiltering(CharSequence prefix) {
				List<String> found = new ArrayList<>();
				// A null prefix, which the Filter passes when the box is cleared, publishes an
				// empty list.
				if (prefix != null) {
					String p = prefix.toString().toLowerCase();
					for (String word : words) {
						// The cap is checked before each word. With maxMatch 2 and three matching
						// words, the loop breaks after the second add. With 0 nothing is
						// suggested, and with -1 it never breaks.
						if (maxMatch >= 0 && found.size() >= maxMatch) {
							break;
						}
						// Null entries are skipped. Both sides are lowercased, so "Abc" matches
						// the typed "a".
						if (word != null && word.toLowerCase().startsWith(p)) {
							found.add(word);
						}
					}
				}
				FilterResults results = new FilterResults();
				results.values = found;
				results.count = found.size();
				return results;
			}

			@Override
			@SuppressWarnings("unchecked")
			protected void publishResults(CharSequence constraint, FilterResults results) {
				matches = (List<String>) results.values;
				// An empty result invalidates the adapter instead of only notifying a change.
				if (results.count > 0) {
					notifyDataSetChanged();
				} else {
					notifyDataSetInvalidated();
				}
			}
		};
	}
}
