/*
 * Checks that ValraLiaPackage builds its module only for the name ValraLia, returns null for any
 * other name, and reports the module as a TurboModule that is not initialised eagerly.
 */
package com.valralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValraLiaPackageTest {
  @Test
  public void givesTheValraLiaTurboModuleByNameOnly() {
    ValraLiaPackage reactPackage = new ValraLiaPackage();
    ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());

    ValraLiaModule module = (ValraLiaModule) reactPackage.getModule("ValraLia", context);
    assertEquals("ValraLia", module.getName());
    // 2.5 times 3 is exactly 7.5 as a double, so a delta of 0 still passes.
    assertEquals(7.5, module.multiply(2.5, 3), 0);
    // A name that belongs to another package gets null rather than an exception.
    assertNull(reactPackage.getModule("KeyboardListenerModule", context));

    ReactModuleInfo info = reactPackage.getReactModuleInfoProvider().getReactModuleInfos().get("ValraLia");
    assertTrue(info.isTurboModule());
    // needsEagerInit being false means the module is not created when the React instance starts.
    assertFalse(info.needsEagerInit());
  }
}
