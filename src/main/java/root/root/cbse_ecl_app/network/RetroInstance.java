package root.root.cbse_ecl_app.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit. Calls pass absolute addresses, which replace this base URL.
 */
public class RetroInstance {
    private static final String BASE_URL = "https://cbseit.in/";
    private static Retrofit retrofit;

    public static Retrofit giveRetro() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
