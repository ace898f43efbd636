package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.List;

/**
 * Fills in an outer protocol class once its file descriptor is built. The outer class is the one
 * named like the .proto file, found in the game, match or room protocol package. Its descriptor
 * field is set, and for every message, nested ones too, its internal_static_..._descriptor and
 * _fieldAccessorTable fields, named after the message's full name with '.' written as '_'. A
 * message whose class or builder class does not exist gets its descriptor but no accessor table.
 */
public class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
   private static final String[] PACKAGES = {"com.og.protocol.game", "com.og.protocol.match",
         "com.og.protocol.room"};

   public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
      String outerName = root.getName().substring(0, root.getName().lastIndexOf('.'));
      try {
         Class<?> outer = findClass(outerName);
         outer.getField("descriptor").set(null, root);
         assign(outer, outer.getName(), root.getMessageTypes());
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("cannot assign descriptors of " + root.getName(), e);
      }
      return null;
   }

   private void assign(Class<?> outer, String prefix, List<Descriptors.Descriptor> types)
         throws ReflectiveOperationException {
      for (Descriptors.Descriptor type : types) {
         String field = "internal_static_" + type.getFullName().replace('.', '_');
         String className = prefix + "$" + type.getName();
         outer.getField(field + "_descriptor").set(null, type);
         Class message = findClass(className, outer);
         Class builder = findClass(className + "$Builder", outer);
         if (message != null && builder != null) {
            List<Descriptors.FieldDescriptor> fields = type.getFields();
            String[] names = new String[fields.size()];
            for (int i = 0; i < names.length; i++) {
               names[i] = camelCase(fields.get(i).getName());
            }
            outer.getField(field + "_fieldAccessorTable").set(null,
                  new GeneratedMessage.FieldAccessorTable(type, names, message, builder));
         }
         assign(outer, className, type.getNestedTypes());
      }
   }

   private static Class<?> findClass(String outerName) throws ClassNotFoundException {
      for (String pkg : PACKAGES) {
         Class<?> found = findClass(pkg + "." + outerName, DescriptorAssigner.class);
         if (found != null) {
            return found;
         }
      }
      throw new ClassNotFoundException(outerName);
   }

   private static Class<?> findClass(String name, Class<?> near) {
      try {
         return Class.forName(name, false, near.getClassLoader());
      } catch (ClassNotFoundException e) {
         return null;
      }
   }

   /**
    * protoc's accessor stem: '_' dropped; the first letter and each letter after '_' or a digit
    * upper-cased.
    */
   static String camelCase(String name) {
      StringBuilder result = new StringBuilder();
      boolean upper = true;
      for (char c : name.toCharArray()) {
         if (c == '_') {
            upper = true;
         } else {
            result.append(upper ? Character.toUpperCase(c) : c);
            upper = Character.isDigit(c);
         }
      }
      return result.toString();
   }
}
