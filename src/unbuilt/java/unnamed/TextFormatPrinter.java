/*
 * Prints message objects as indented text by reflection: appendMessage finds getters, has-methods
 * and setters on a Delegate's class, decides which fields hold non-default values, and hands each
 * one to appendField, which writes one name and value line per value. Nested messages and map
 * entries open brace blocks and recurse with the indent raised by 2. Unknown fields follow the
 * named ones under their field numbers, and the shared spaces buffer serves all indentation.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
  public static final char[] spaces = new char[80];

  static {
    Arrays.fill(spaces, ' ');
  }

  public static void appendIndent(int indent, StringBuilder output) {
    // Writes in chunks of at most 80 spaces, e.g. indent 100 writes 80 then 20; zero or a negative
    // indent writes nothing.
    for (; indent > 0; indent -= spaces.length) {
      output.append(spaces, 0, Math.min(indent, spaces.length));
    }
  }

  public static void appendField(StringBuilder sb, int indent, String name, Object value) {
    // Lists and maps repeat the field once per element under the same name, so an empty collection
    // prints nothing.
    if (value instanceof List<?> val) {
      for (Object obj : val) {
        appendField(sb, indent, name, obj);
      }
    } else if (value instanceof Map<?, ?> val) {
      for (Entry<?, ?> entry : val.entrySet()) {
        appendField(sb, indent, name, entry);
      }
    } else {
      sb.append('\n');
      appendIndent(indent, sb);
      // Converts camel case to lower snake case: "FirstName" becomes "first_name" and "URL"
      // becomes "u_r_l"; numeric tag names pass through unchanged.
      if (!name.isEmpty()) {
        StringBuilder tmp = new StringBuilder();
        tmp.append(Character.toLowerCase(name.charAt(0)));
        for (int i = 1; i < name.length(); i++) {
          char ch = name.charAt(i);
          if (Character.isUpperCase(ch)) {
            tmp.append("_");
          }
          tmp.append(Character.toLowerCase(ch));
        }
        name = tmp.toString();
      }
      sb.append(name);
      if (value instanceof String val) {
        // Strings are encoded as UTF-8 and go through the same gv4.l call as byte strings, so both
        // print in one quoted form.
        sb.append(": \"").append(gv4.l(new ArrayByteString(val.getBytes(Charsets.UTF8)))).append('"');
      } else if (value instanceof ByteString val) {
        sb.append(": \"").append(gv4.l(val)).append('"');
      } else if (value instanceof Delegate val) {
        sb.append(" {");
        appendMessage(val, sb, indent + 2);
        sb.append("\n");
        appendIndent(indent, sb);
        sb.append("}");
      } else if (value instanceof Entry<?, ?> val) {
        sb.append(" {");
        indent += 2;
        appendField(sb, indent, "key", val.getKey());
        appendField(sb, indent, "value", val.getValue());
        sb.append("\n");
        // The closing brace returns to the outer indent, lining up with the line that opened the
        // block.
        appendIndent(indent - 2, sb);
        sb.append("}");
      } else {
        sb.append(": ").append(value);
      }
    }
  }

  public static void appendMessage(Delegate message, StringBuilder sb, int indent) {
    // First, collect all of our important methods
    Set<String> setters = new HashSet<>();
    Map<String, Method> hasMethods = new HashMap<>();
    // A TreeMap keeps getters sorted by method name, which fixes the print order whatever order
    // reflection returns methods in.
    Map<String, Method> getters = new TreeMap<>();
    for (Method method : message.getClass().getDeclaredMethods()) {
      if (Modifier.isStatic(method.getModifiers())) {
        continue;
      }
      if (method.getName().length() < 3) {
        continue;
      }
      if (method.getName().startsWith("set")) {
        setters.add(method.getName());
      } else if (Modifier.isPublic(method.getModifiers())
          && method.getParameterTypes().length == 0) {
        if (method.getName().startsWith("has")) {
          hasMethods.put(method.getName(), method);
        } else if (method.getName().startsWith("get")) {
          getters.put(method.getName(), method);
        }
      }
    }
    for (Entry<String, Method> entry : getters.entrySet()) {
      String suffix = entry.getKey().substring(3);
      Method getter = entry.getValue();
      // Repeated fields: getTagsList returning List prints as "tags", one line per element, with
      // no setter or has check needed.
      if (suffix.endsWith("List")
          && !suffix.endsWith("OrBuilderList")
          && !suffix.equals("List")
          && getter != null
          && getter.getReturnType().equals(List.class)) {
        appendField(sb, indent, suffix.substring(0, suffix.length() - 4), Delegate.invokeGetter(getter, message));
        continue;
      }
      // Map fields work the same way, unless deprecated: getLabelsMap prints as "labels", one key
      // and value block per entry.
      if (suffix.endsWith("Map")
          && !suffix.equals("Map")
          && getter != null
          && getter.getReturnType().equals(Map.class)
          && !getter.isAnnotationPresent(Deprecated.class)
          && Modifier.isPublic(getter.getModifiers())) {
        appendField(sb, indent, suffix.substring(0, suffix.length() - 3), Delegate.invokeGetter(getter, message));
        continue;
      }
      if (!setters.contains("set" + suffix)) {
        continue;
      }
      // A getFooBytes getter is skipped when getFoo also exists, so only getFoo is printed.
      if (suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
        continue;
      }

      Method hasMethod = hasMethods.get("has" + suffix);
      if (getter != null) {
        Object value = Delegate.invokeGetter(getter, message);
        boolean isSet;

        // If the has<...> method exists, we call it.  If it isn't set, we
        // don't bother to print out anything.
        //
        // If the has<...> method doesn't exist, compare the default
        // value to the currently set value.
        //
        // Note that we assume that if the has method doesn't exist,
        // the get method returns the default value.
        if (hasMethod != null) {
          isSet = (Boolean) Delegate.invokeGetter(hasMethod, message);
        } else {
          // Without a has-method, a value counts as set when it differs from its type's zero:
          // false, 0, empty text, ByteString.EMPTY or the first enum constant.
          boolean isDefault;
          if (value instanceof Boolean val) {
            isDefault = !val;
          } else if (value instanceof Integer val) {
            isDefault = (val == 0);
          } else if (value instanceof Float val) {
            // Comparing raw bits means -0.0 and NaN count as set, since only positive zero has all
            // bits clear.
            isDefault = Float.floatToRawIntBits(val) == 0;
          } else if (value instanceof Double val) {
            isDefault = Double.doubleToRawLongBits(val) == 0;
          } else if (value instanceof String val) {
            isDefault = val.equals("");
          } else if (value instanceof ByteString val) {
            isDefault = val.equals(ByteString.EMPTY);
          } else if (value instanceof g0 val) {
            isDefault = value == val.a();
          } else if (value instanceof Enum<?> val) {
            isDefault = val.ordinal() == 0;
          } else {
            // Any other type, such as a nested message, counts as set and is always printed.
            isDefault = false;
          }
          isSet = !isDefault;
        }
        if (isSet) {
          appendField(sb, indent, suffix, value);
        }
      }
    }
    UnknownFieldSet unknown = message.unknownFields;
    if (unknown != null) {
      for (int i = 0; i < unknown.count; i++) {
        int tag = unknown.tags[i];
        Object value = unknown.values[i];
        // The tag shifted right by 3 becomes the name, e.g. tag 18 prints as field 2.
        appendField(sb, indent, String.valueOf(tag >>> 3), value);
      }
    }
  }
}
