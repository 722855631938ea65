package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.widget.Filter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Single shared filter. Context, list view and source list must be set before filtering, since
 * performFiltering reads the source list and publishResults uses the list view.
 */
public class UserSearchFilter extends Filter {

	private static UserSearchFilter instance;
	/** list containing all entries to filter */
	private ArrayList<String> sourceList;
	private ListView listView;
	/** array filtered by the filters - items of this array will be displayed in the listview */
	private List<String> filteredList;
	/** context of the activity */
	private Context context;
	/** search adapter to set on the listview */
	private UserSearchAdapter searchAdapter;
	
	private UnregisteredSearchAdapter singleAdapter;
	private final Object lock = new Object();
	/** limit of max results i get from the filter*/
	private int maxResults = 10;
	/** single instance of this class */
	
	public static UserSearchFilter getInstance() {
		if (instance == null) {
			synchronized (UserSearchFilter.class) {
				if (instance == null) {
					instance = new UserSearchFilter();
				}
			}
		}
		return instance;
	}
	
	public void setContext(Context context) {
		this.context = context;
	}

	public void setListView(ListView listView) {
		this.listView = listView;
	}

	public void setSourceList(ArrayList<String> sourceList) {
		this.sourceList = sourceList;
	}

	public ArrayList<String> getSourceList() {
		return sourceList;
	}

	public ListView getListView() {
		return listView;
	}

	public Context getContext() {
		return context;
	}

	@Override
	protected FilterResults performFiltering(CharSequence constraint) {

		FilterResults results = new FilterResults();

		// if there's nothing to filter on, return an empty list
		if (constraint == null || constraint.length() == 0 ) {
			synchronized (lock) {
				filteredList = new ArrayList<String>();
				results.values = filteredList;
                results.count = filteredList.size();
			}
			return results;
		} else {

			String filterSeq = constraint.toString().toLowerCase();
			String filterableString;
			int size = getSourceList().size();
			ArrayList<String> tempFilter = new ArrayList<String>(size);

			for (int i = 0; i < size; i++) {

				filterableString = getSourceList().get(i);

				if (filterableString.toLowerCase(Locale.CHINA).contains(filterSeq)) {
					tempFilter.add(filterableString);

				}
				// Stops once maxResults matches are collected, e.g. 10 matches plus the typed text
				// gives 11 entries. A value of zero or less removes the cap.
				if(this.maxResults > 0) {
					if(tempFilter.size() > maxResults - 1){
						break;
					}
				}
			}
			// The typed text is appended and the list reversed, so it comes first, followed by the
			// matches in reverse source order.
			tempFilter.add(filterSeq );//输入的内容
			Collections.reverse(tempFilter);//反转当前数据列表
			results.values = tempFilter;
			results.count = tempFilter.size();
		}

		return results;

	}

	/**
	 * Shows the filtered list: several entries in a UserSearchAdapter,
	 * a single entry in an UnregisteredSearchAdapter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void publishResults(CharSequence constraint, FilterResults results) {
		filteredList = (List<String>) results.values;
		// More than one entry means the typed text plus at least one match; no entries clears the list.
		if (filteredList.size() > 1 || filteredList.isEmpty()) {
			searchAdapter = new UserSearchAdapter(getContext(), filteredList);
			getListView().setAdapter(searchAdapter);
			searchAdapter.notifyDataSetChanged();
		}
		// A single entry is only the typed text, meaning nothing matched.
		if (filteredList.size() == 1) {
			singleAdapter = new UnregisteredSearchAdapter(getContext(), filteredList);
			getListView().setAdapter(singleAdapter);
			singleAdapter.notifyDataSetChanged();
		}

	}

}
