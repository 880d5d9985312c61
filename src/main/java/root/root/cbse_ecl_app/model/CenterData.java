/*
 * Holds one exam center record read from JSON, each field filled from the key in its
 * @SerializedName, with read-only getters.
 */
package root.root.cbse_ecl_app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CenterData implements Serializable {
    /**
     * Receives the JSON center_name value, so this field holds the center's name.
     */
    @SerializedName("center_name")
    String address;

    @SerializedName("center_no")
    String center_number;

    @SerializedName("center_pic")
    String link;

    /**
     * Both coordinates are kept as raw strings, not parsed numbers.
     */
    @SerializedName("center_lat")
    String Lat;
    @SerializedName("center_long")
    String Long;

    public String getAddress() {
        return address;
    }

    public String getCenter_number() {
        return center_number;
    }

    public String getLat() {
        return Lat;
    }

    public String getLong() {
        return Long;
    }

    public String getLink() {
        return link;
    }
}
