/*
 * Tells the ad SDK, through its KsCustomController hooks, which device data the app lets it read.
 * Location, phone state, MAC address, network state, installed packages and storage are refused,
 * and their getters return null or empty values. OAID and Android ID are left to the base class's
 * own implementation.
 */
package app.taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsControllerImpl extends KsCustomController {

    public KsControllerImpl() {
        noop(0.47941285f, 0.7396499487074369);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // getImei answers with an empty string while getImeis answers with null, so callers of
        // each get a different empty value.
        return "";
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    public static void noop(float f, double d) {
    }
}
