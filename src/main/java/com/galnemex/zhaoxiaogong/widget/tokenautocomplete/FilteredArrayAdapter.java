/*
 * Filters a fixed list of the objects given for an autocomplete field. ArrayAdapter holds a
 * separate mutable list of what is shown, while originalObjects stays the source every filtering
 * pass scans. As a result, deleting typed text brings back items that were filtered out earlier.
 * One Filter is made lazily; performFiltering builds the kept list, and publishResults replaces
 * the shown list with it.
 */
package com.galnemex.zhaoxiaogong.widget.tokenautocomplete;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Suggestions for a text field: of the objects given, it shows those that matchesPerson keeps
 * for the text typed so far, or all of them when nothing is typed.
 */
public abstract class FilteredArrayAdapter<T> extends ArrayAdapter<T> {
    private final List<T> originalObjects;
    private Filter filter;

    public FilteredArrayAdapter(Context context, int resource, T[] objects) {
        // A new ArrayList is needed because clear and addAll on a list from Arrays.asList throw
        // UnsupportedOperationException.
        super(context, resource, new ArrayList<T>(Arrays.asList(objects)));
        this.originalObjects = Arrays.asList(objects);
    }

    /** Whether the object fits the typed prefix. */
    protected abstract boolean matchesPerson(T object, String prefix);

    @Override
    public Filter getFilter() {
        if (this.filter == null) {
            this.filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    List<T> kept = new ArrayList<T>();
                    for (T object : originalObjects) {
                        // Null or empty text keeps every object, so matchesPerson is called only
                        // with non-empty text.
                        if (constraint == null || constraint.length() == 0 || matchesPerson(object, constraint.toString())) {
                            kept.add(object);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = kept;
                    results.count = kept.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Turning notification off stops clear and addAll from each announcing a
                    // change. The single notifyDataSetChanged at the end also turns it back on.
                    setNotifyOnChange(false);
                    clear();
                    addAll((List<T>) results.values);
                    notifyDataSetChanged();
                }
            };
        }
        return this.filter;
    }
}
