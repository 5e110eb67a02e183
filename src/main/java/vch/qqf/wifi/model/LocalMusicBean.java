/*
 * A music list item that can be sent between Android components as a Parcelable. Two items are
 * equal when their url strings are equal, so hash-based collections keep one item per url. Only
 * coverResId, cover, name, singer, url and duration go through the parcel. isPlay, position,
 * isSelected and isChecked come back at their Java defaults after unparceling.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.haitang.R;

public class LocalMusicBean implements Parcelable{

    /**
     * Starts as the bundled music logo drawable unless a parcel or caller sets another id.
     */
    public int coverResId;

    public String cover;

    public String name;

    public String singer;

    public String url;

    public long duration;

    public boolean isPlay;

    public int position;
    public boolean isSelected;
    public boolean isChecked;

    public LocalMusicBean() {
        this.coverResId = R.mipmap.ic_music_logo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) obj;
        // Equality and hashCode both use url alone, so items with different names but the same url
        // count as one, and two items with null urls are equal.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
               "coverResId=" + coverResId +
               ", cover='" + cover + '\'' +
               ", name='" + name + '\'' +
               ", singer='" + singer + '\'' +
               ", url='" + url + '\'' +
               ", duration=" + duration +
               ", isPlay=" + isPlay +
               ", position=" + position +
               '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes must match the reads in the Parcel constructor exactly, or
        // fields get the wrong values.
        dest.writeInt(coverResId);
        dest.writeString(cover);
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        dest.writeLong(duration);
    }

    public LocalMusicBean(Parcel in) {
        this.coverResId = R.mipmap.ic_music_logo;
        coverResId = in.readInt();
        cover = in.readString();
        name = in.readString();
        singer = in.readString();
        url = in.readString();
        duration = in.readLong();
    }

    /**
     * The Parcelable framework finds this static CREATOR by name to rebuild items, including
     * arrays of them.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };

}
