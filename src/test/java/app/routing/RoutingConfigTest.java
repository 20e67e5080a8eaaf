/*
 * Unit tests for routing setups: the base setup must build a fresh, ordered determiner list on
 * each call, and the shopping setup an empty one.
 */
package app.routing;

import static org.junit.Assert.assertTrue;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;

import app.routing.config.RoutingConfig;

import org.junit.Test;

public class RoutingConfigTest {

    @Test
    public void baseGivesNewListInOrder() {
        RoutingConfig config = new BaseRoutingConfig(new NyApp());
        // Clearing this returned list must not affect the next call, which the following asserts
        // check.
        config.getUrlDeterminers().clear();
        assertTrue(config.getUrlDeterminers().get(0) instanceof ExternalBrowserUrlDeterminer);
        // Index 2 requires at least three determiners, and index 1 is left unchecked.
        assertTrue(config.getUrlDeterminers().get(2) instanceof PhoneCallUrlDeterminer);
    }

    @Test
    public void shoppingAddsNoDeterminers() {
        // Passes only if the shopping setup returns an empty list.
        assertTrue(new ShoppingRoutingConfig(new NyApp()).getUrlDeterminers().isEmpty());
    }
}
