/*
 * Base routing setup where subclasses supply an XML resource and may supply URL determiners.
 */
package app.routing.config;

import androidx.annotation.NonNull;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * 路由設定
 */
public abstract class RoutingConfig {

    @NonNull
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Returns a new empty list on every call, so callers may change it freely.
        return new ArrayList<>();
    }

    public abstract int getXmlResource();
}
