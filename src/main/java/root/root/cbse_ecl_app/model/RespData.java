/*
 * Wraps a response carrying a list of centers with a message and status code, all filled from
 * same-named JSON keys.
 */
package root.root.cbse_ecl_app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RespData implements Serializable {
    @SerializedName("data")
    List<CenterData> data;

    @SerializedName("msg")
    String msg;
    /**
     * If status is missing from the JSON, this stays at the int default of 0.
     */
    @SerializedName("status")
    int status;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<CenterData> getData() {
        return data;
    }
}
