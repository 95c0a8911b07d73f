/*
 * Checks, by reflection, that the build constants of two modules agree: each names its own
 * package, and DEBUG is true only when the build type is "debug". The unity constants must also
 * match the huaweiad ones field by field, except for the package name.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static Object constant(Class<?> config, String name) throws Exception {
    return config.getField(name).get(null);
  }

  private static void assertModuleRules(Class<?> config) throws Exception {
    assertEquals(config.getPackageName(), constant(config, "LIBRARY_PACKAGE_NAME"));
    // Calling "debug".equals keeps a null BUILD_TYPE from throwing, since it just gives false.
    assertEquals("debug".equals(constant(config, "BUILD_TYPE")), constant(config, "DEBUG"));
  }

  @Test
  public void huaweiAdConfigNamesItsPackageAndDebugFollowsBuildType() throws Exception {
    assertModuleRules(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  @Test
  public void unityConfigIsTheSameAppAsHuaweiAdConfig() throws Exception {
    assertModuleRules(com.sg.brironor.unity.BuildConfig.class);
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // The package name is skipped because assertModuleRules already requires each class to name
      // its own, different package.
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // A constant missing from huaweiad makes getField throw NoSuchFieldException.
        assertEquals(field.getName(), constant(com.sg.brironor.huaweiad.BuildConfig.class, field.getName()), field.get(null));
      }
    }
  }
}
