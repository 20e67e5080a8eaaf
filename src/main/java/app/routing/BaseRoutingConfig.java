/*
 * Supplies the default routing setup: the id of the XML resource holding the base route
 * definitions, plus a list of URL determiners for links that open in the external browser, in a
 * third-party app or as a phone call.
 */
package app.routing;

import androidx.annotation.NonNull;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040847.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * 預設的路由設定
 */
public class BaseRoutingConfig extends RoutingConfig {

    public BaseRoutingConfig(@NonNull NyApp nyApp) {
        // NyApp is currently unused
    }

    @NonNull
    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getXmlResource() {
        return R.xml.routing_base;
    }
}
