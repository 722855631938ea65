/*
 * A filter reached through a lazily created singleton. It matches a query against a source list of
 * strings and shows the matches in a ListView through a new SearchAdapter. Callers set the source
 * list, the list view and the context before filtering, and the view and context are held only
 * weakly. performFiltering puts the query first in the results, and publishResults drops
 * duplicates and replaces the list view's adapter on each publish.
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

public class SearchFilter2 extends Filter {
    private ArrayList<String> sourceList;
    private List<String> filteredNames;
    private WeakReference<ListView> listViewRef;
    private WeakReference<Context> contextRef;
    /**
     * Guards only the empty-query write of filteredNames.
     */
    private final Object lock = new Object();
    /**
     * A value of zero or less means there is no cap on the number of matches.
     */
    private int maxCount = -1;

    private static SearchFilter2 instance = null;
    /**
     * The instance is created on the first call under the class lock, and later calls return the
     * same object. Settings made by one caller are therefore seen by every caller.
     */
    public static SearchFilter2 getInstance() {
        if (instance == null) {
            synchronized (SearchFilter2.class) {
                if (instance == null) {
                    instance = new SearchFilter2();
                }
            }
        }
        return instance;
    }
    public void setContext(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
    public void setListView(ListView listView){
        this.listViewRef = new WeakReference<>(listView);
    }
    public void setSourceList(ArrayList<String> sourceList){
        this.sourceList = sourceList;
    }

    public ArrayList<String> getSourceList() {
        return sourceList;
    }

    public ListView getListView() {
        // Returns null when no view was set or the view has been garbage collected.
        return listViewRef == null ? null : listViewRef.get();
    }

    public Context getContext() {
        return contextRef == null ? null : contextRef.get();
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults filterResults = new FilterResults();

        // We implement here the filter logic
        if (constraint == null || constraint.length() == 0) {
            // Empty query: return an empty list
            synchronized (lock) {
                // A null or empty query gives zero results, so the published list is empty.
                filteredNames = new ArrayList<>();
                filterResults.values = filteredNames;
                filterResults.count = filteredNames.size();
            }
        }
        else {
            // We perform filtering operation
            String prefixString = constraint.toString().toLowerCase();

            // The source list must be set before filtering with a non-empty query, because its
            // size is read here.
            int count = getSourceList().size();
            ArrayList<String> newValues = new ArrayList<String>(count);

            for (int j = 0; j < count; j++) {
                String str = getSourceList().get(j);
                // The test is a case-insensitive substring match. The source is lowered with
                // Locale.CHINA and the query with the default locale. Example: query "Ab" becomes
                // "ab" and matches "cab".
                if (str.toLowerCase(Locale.CHINA).contains(prefixString)) {
                    newValues.add(str);
                }
                // With a positive maxCount the loop stops once that many matches are collected.
                // For example, maxCount 3 stops right after the third match.
                if (maxCount > 0 && newValues.size() > maxCount - 1) {
                    break;
                }
            }
            // The query itself is appended and ends up first after reversing
            newValues.add(prefixString);
            // Reversing also flips the order of the matches. Example: matches ["x","y"] plus query
            // "q" become ["q","y","x"].
            Collections.reverse(newValues);
            filterResults.values = newValues;
            filterResults.count = newValues.size();
        }

        return filterResults;
    }

    @Override
    protected void publishResults(CharSequence contraint, FilterResults results) {
        // Filter calls this on the UI thread with the values built in performFiltering.
        filteredNames = (List<String>) results.values;
        ListView listView = getListView();
        // Without a live list view, the results are kept in filteredNames but not shown.
        if (listView == null) {
            return;
        }
            if (filteredNames.size() > 0) {
                List<String> distinctResult = new ArrayList<String>();

                distinctResult.clear();
                // Removing through the iterator also removes the duplicates from filteredNames, so
                // both lists keep only the first copy of each string. Example: query "ab" with
                // source match "ab" gives ["ab","ab"], which becomes ["ab"].
                for (Iterator<String> item = filteredNames.iterator(); item.hasNext();) {
                    String bean = item.next();
                    if (distinctResult.contains(bean)) {
                        item.remove();
                    }
                    else {
                        distinctResult.add(bean);
                    }
                }
                SearchAdapter adapter = new SearchAdapter(getContext(), distinctResult);
                listView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            } else {
                // The list is already empty here, so the new adapter shows no rows.
                filteredNames.clear();
                SearchAdapter adapter = new SearchAdapter(getContext(), filteredNames);
                listView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
    }
}
