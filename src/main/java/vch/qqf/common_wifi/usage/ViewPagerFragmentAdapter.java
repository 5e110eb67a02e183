/*
 * Feeds a ViewPager from two lists held by reference and indexed by the same position, one giving
 * the page fragment and the other its title.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    public List<Fragment> mFragments;
    public List<String> mTitles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return mFragments != null ? mFragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title gives an empty string, for example position 3 with four fragments but
        // three titles.
        return mTitles != null && mTitles.size() > position ? mTitles.get(position) : "";
    }
}
