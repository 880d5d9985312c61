/*
 * Retrofit interface that fetches a RespData from a full URL passed at call time.
 */
package root.root.cbse_ecl_app.network;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

import root.root.cbse_ecl_app.model.RespData;

public interface APIService {
    @GET
    Call<RespData> getCenterData(@Url String url);
}
