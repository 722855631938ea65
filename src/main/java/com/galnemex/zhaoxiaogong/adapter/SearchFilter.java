/*
 * Process-wide Filter that matches a typed query against a stored list of strings and shows the
 * results in a ListView through a new HireJobSearchAdapter. Callers set the context, list view and
 * items on the shared instance before filtering. performFiltering builds a list with the query
 * first, and publishResults drops duplicates and installs the adapter. The context and list view
 * are held weakly, so the singleton does not keep a destroyed screen reachable.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.widget.Filter;
import android.widget.ListView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class SearchFilter extends Filter {

    private WeakReference<Context> context;
    private WeakReference<ListView> listView;
    private ArrayList<String> allItems;
    private List<String> filteredItems;

    private static SearchFilter instance = null;
    private final Object lock = new Object();        //lock for synchronization

    public static SearchFilter getInstance() {
        if (instance == null) {
            synchronized (SearchFilter.class) {
                if (instance == null) {
                    instance = new SearchFilter();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }

    public void setListView(ListView listView) {
        this.listView = new WeakReference<>(listView);
    }

    public void setAllItems(ArrayList<String> items) {
        this.allItems = items;
    }

    public ArrayList<String> getAllItems() {
        return allItems;
    }

    public ListView getListView() {
        return listView == null ? null : listView.get();
    }

    public Context getContext() {
        return context == null ? null : context.get();
    }

    /**
     * At -1 the cap in performFiltering is off, so every match is kept.
     */
    private int maxResults = -1;

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {

        FilterResults results = new FilterResults();
        String prefixString;
        if (constraint != null && constraint.length() != 0) {
            prefixString = constraint.toString().toLowerCase();
            // setAllItems must have been called before a non-empty query arrives, since its size
            // is read here.
            final int count = getAllItems().size();
            final ArrayList<String> newItems = new ArrayList<String>(count);
            String item;
            for (int idx = 0; idx < count; idx++) {
                item = getAllItems().get(idx);
                // Items are lowercased with Locale.CHINA while the query uses the default locale;
                // matching is a substring test, not a prefix test.
                if (item.toLowerCase(Locale.CHINA).contains(prefixString)) {
                    newItems.add(item);
                }
                if (maxResults > 0 && newItems.size() > maxResults - 1) {
                    break;
                }
            }
            // The query is appended, and the reverse moves it to the front with the matches after
            // it in reverse order; e.g. items [abc, xab] and query ab give [ab, xab, abc].
            newItems.add(prefixString);

            Collections.reverse(newItems);

            results.values = newItems;
            results.count = newItems.size();

        } else {

            // An empty or null query yields an empty list, so the list view is cleared.
            synchronized (lock) {
                filteredItems = new ArrayList<>();
                results.values = filteredItems;
                results.count = filteredItems.size();
            }
        }

        return results;
    }

    @Override
    protected void publishResults(CharSequence prefix, FilterResults results) {
        // Stored before the list view check, so the results are kept even when the view is gone.
        filteredItems = (List<String>) results.values;
        ListView listView = getListView();
        if (listView == null) {
            return;
        }
        // Keeps the first copy of each string: temp collects unseen items in order and duplicates
        // are removed from filteredItems; e.g. [ab, x, ab] becomes [ab, x].
        if (filteredItems.size() > 0) {
            List<String> temp = new ArrayList<>();
            temp.clear();
            Iterator<String> iterator = filteredItems.iterator();
            while (iterator.hasNext()) {
                String item = iterator.next();
                if (temp.contains(item)) {
                    iterator.remove();
                } else {
                    temp.add(item);
                }
            }
            HireJobSearchAdapter adapter = new HireJobSearchAdapter(getContext(), temp);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            filteredItems.clear();
            HireJobSearchAdapter adapter = new HireJobSearchAdapter(getContext(), filteredItems);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
