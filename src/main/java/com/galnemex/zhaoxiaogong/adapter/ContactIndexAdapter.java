/*
 * Builds an alphabetical contact list in which each contact's pinyin yields a header letter, and a
 * row shows that letter above the name only when it differs from the previous contact's letter.
 * The constructor records where each run of a letter starts in indexMap and sectionLetters, and
 * getView repeats the same comparison while drawing. Contacts are expected in letter order;
 * otherwise a letter can start several runs. Position 1 is drawn with a second layout and holder
 * type, and getView sets no text on that row.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ContactMember;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class ContactIndexAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<ContactMember> contacts;
    /**
     * Maps each header letter to the position where its run starts; a letter that starts two
     * separate runs keeps the later position.
     */
    private HashMap<String, Integer> indexMap;
    /**
     * Same length as contacts; holds the letter at each run's first position and null everywhere
     * else.
     */
    private String[] sectionLetters;
    /**
     * Holder for the position 1 row, kept in a field and replaced on each call that draws that
     * row.
     */
    TextPairHolder holder;

    public ContactIndexAdapter(Context context, List<ContactMember> contacts) {
        inflater = LayoutInflater.from(context);
        this.contacts = contacts;
        indexMap = new HashMap<>();
        sectionLetters = new String[contacts.size()];
        for (int i = 0; i < contacts.size(); i++) {
            String currentStr = getSortLetter(contacts.get(i).getPinyi());
            // The previous letter defaults to a single space, which getSortLetter never returns,
            // so position 0 always starts a run.
            String previewStr = (i - 1) >= 0 ? getSortLetter(contacts.get(i - 1)
                    .getPinyi()) : " ";
            if (!previewStr.equals(currentStr)) {
                String header = getSortLetter(contacts.get(i).getPinyi());
                indexMap.put(header, i);
                sectionLetters[i] = header;
            }
        }
    }

    /**
     * Maps pinyin to a header letter. Whatever StringUtil.isEmpty accepts becomes "#", "-"
     * becomes "&", blank becomes "#", a leading Latin letter becomes its upper case, and anything
     * else becomes "#". For example, "  zhang" gives "Z".
     */
    private String getSortLetter(String letter) {
        String l;
        if (StringUtil.isEmpty(letter)) {
            l = "#";
        } else if (letter.equals("-")) {
            l = "&";
        } else if (letter.trim().length() == 0) {
            l = "#";
        } else {
            // Only the first character after trimming is tested, so "a1" gives "A" while "1a"
            // gives "#".
            char c = letter.trim().substring(0, 1).toCharArray()[0];
            Pattern pattern = Pattern.compile("^[A-Za-z]+$");
            if (pattern.matcher(c + "").matches()) {
                l = (c + "").toUpperCase(Locale.CHINA);
            } else {
                l = "#";
            }
        }
        return l;
    }

    @Override
    public int getCount() {
        return contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return contacts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 1 gets type 1, and position 0 uses type 0 like the rest; with two types,
        // the list only recycles each layout into rows of its own type.
        if (position == 1) {
            return 1;
        }
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        if (type == 1) {
            if (convertView == null) {
                holder = new TextPairHolder(this);
                convertView = inflater
                        .inflate(R.layout.frist_list_item, null);
                holder.alphaView = (TextView) convertView
                        .findViewById(R.id.alpha);
                holder.lngCityView = (TextView) convertView
                        .findViewById(R.id.lng_city);
                convertView.setTag(holder);
            } else {
                holder = (TextPairHolder) convertView.getTag();
            }
        } else {
            TextPairHolderAlt holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.list_item, null);
                holder = new TextPairHolderAlt(this);
                holder.alphaView = (TextView) convertView.findViewById(R.id.alpha);
                holder.nameView = (TextView) convertView.findViewById(R.id.name);
                convertView.setTag(holder);
            } else {
                holder = (TextPairHolderAlt) convertView.getTag();


            }
            // 设置首字母显示
            if (position >= 0) {
                holder.nameView.setText(contacts.get(position).getContact_name());
                String currentStr = getSortLetter(contacts.get(position).getPinyi());
                // Same run test as the constructor, so position 0 always shows its letter.
                String previewStr = (position - 1) >= 0 ? getSortLetter(contacts.get(position - 1)
                        .getPinyi()) : " ";
                if (!previewStr.equals(currentStr)) {
                    holder.alphaView.setVisibility(View.VISIBLE);
                    // A "#" letter is replaced by the fixed heading text on this line; any other
                    // letter is shown as it is.
                    String bug = currentStr.equals("#") ? "热门城市" : currentStr;
                    holder.alphaView.setText(bug);
                } else {
                    // GONE removes the header's space, so rows within one run sit directly below
                    // each other.
                    holder.alphaView.setVisibility(View.GONE);
                }

            }

        }
        return convertView;
    }
}
