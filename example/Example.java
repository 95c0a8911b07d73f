import java.lang.reflect.Field;

/** Prints every constant of both modules' configuration, one "module.name = value" line each. */
public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> config : new Class<?>[] {com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      for (Field field : config.getFields()) {
        System.out.println(config.getPackageName() + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}
