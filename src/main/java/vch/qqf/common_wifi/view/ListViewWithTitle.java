/*
 * Vertical layout of an optional title bar (title text with an optional icon, a "more" button and
 * a divider line) followed by one RecyclerView per adapter. The constructor reads icon and title
 * from XML attributes and builds the bar once. Later setTitle or setIconId calls only change the
 * fields. setAdapter creates a RecyclerView tagged with the adapter, or reuses the one already
 * tagged with it, and setData forwards items to that adapter. setAdapter must therefore come
 * before setData. The more-button setters need a non-empty title at construction, since moreButton
 * is only created with the bar.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.calendar.DisplayHelper;

import app.common3.DebounceHelper;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Subclasses supply the row layout and override onBindViewHolder to fill rows. Holders are
     * plain wrappers around the inflated view, so row widgets are looked up through findItemView.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // A null list set through setItems counts as empty.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass is used.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * The cast is unchecked: the caller picks V, and a wrong type fails with
         * ClassCastException where the result is assigned.
         */
        public <V> V findItemView(@NonNull RecyclerView.ViewHolder holder, int resId) {
            return (V) holder.itemView.findViewById(resId);
        }

        public abstract int getItemLayoutId();

        /**
         * Keeps the given list reference and redraws every row.
         */
        public void setItems(List<T> items) {
            this.items = items;
            resetState();
            notifyDataSetChanged();
        }

        public static void resetState() {

        }
    }


    public int iconId;
    public String title;
    public String moreText;

    public TextView moreButton;

    public BaseAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setOrientation(LinearLayout.VERTICAL);

        // These attributes feed buildTitleBar below; when they are absent, title is null (no bar)
        // and iconId is 0 (no icon).
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();

        // moreText is still null here, so the more button starts hidden.
        buildTitleBar();


    }

    /**
     * Only stores the value; a bar already built keeps the text it was built with.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        refreshRecyclerView();
    }

    public final void refreshRecyclerView() {
        if (adapter == null) {
            return;
        }

        RecyclerView recyclerView;
        // 以适配器为 tag 复用已添加的 RecyclerView
        View recyclerView_ = findViewWithTag(adapter);
        // Calling again with the same adapter reuses its list, while a different adapter adds a
        // further RecyclerView below the existing children.
        if (recyclerView_ instanceof RecyclerView) {
            recyclerView = (RecyclerView) recyclerView_;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));

            addView(recyclerView);
        }

        recyclerView.setAdapter(adapter);
    }

    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    public final void buildTitleBar() {
        // A null or empty title builds nothing, which leaves moreButton null.
        if (TextUtils.isEmpty(title)) {
            return;
        }


        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        linearLayout.setLayoutParams(params);
        int padding = DisplayHelper.dpToPx(getContext(), 10);
        linearLayout.setPadding(0, padding, 0, padding);


        TextView text = new TextView(getContext());
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Zero width with weight 1 makes the title take all remaining width, which pushes the more
        // button to the right edge.
        textParams.weight = 1;
        text.setLayoutParams(textParams);
        text.getPaint().setFakeBoldText(true);
        text.setText(title);
        text.setTextSize(16);
        text.setTextColor(Color.parseColor("#3B4D5E"));
        // 0 means no icon.
        if (iconId > 0) {
            text.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            text.setCompoundDrawablePadding(10);
        }
        linearLayout.addView(text);


        moreButton = new TextView(getContext());
        // The more button has a fixed size of 72 by 29 dp, whatever its text.
        LinearLayout.LayoutParams moreButtonParams = new LinearLayout.LayoutParams(
                DisplayHelper.dpToPx(getContext(), 72),
                DisplayHelper.dpToPx(getContext(), 29)
        );
        moreButton.setLayoutParams(moreButtonParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(0xFFFFFFFF);
        setMoreText(moreText);

        linearLayout.addView(moreButton);

        addView(linearLayout);


        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        line.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayHelper.dpToPx(getContext(), 0.6f)
        ));
        addView(line);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // An empty or null text hides the button rather than showing an empty one.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(moreText);
    }

    public void setMoreAction(Runnable runnable) {
        // Clicks go through DebounceHelper, whereas setMoreListener attaches the listener directly
        // without debouncing.
        DebounceHelper.setDebouncedClick(moreButton, runnable);
    }

    public void setMoreListener(final OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }
}
