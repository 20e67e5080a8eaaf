/*
 * Points routing at the shopping XML resource; it does not override getUrlDeterminers, so it keeps
 * whatever RoutingConfig supplies.
 */
package app.routing;

import androidx.annotation.NonNull;

import com.nineyi.NyApp;
import com.nineyi.shop.s040847.R;

import app.routing.config.RoutingConfig;

/**
 * 購物相關的路由設定
 */
public class ShoppingRoutingConfig extends RoutingConfig {

    public ShoppingRoutingConfig(@NonNull NyApp nyApp) {
        // NyApp is currently unused
    }

    @Override
    public int getXmlResource() {
        return R.xml.routing_shopping;
    }
}
