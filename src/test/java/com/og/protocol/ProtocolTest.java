/*
 * Checks the generated protobuf classes under com/og/protocol by reflection. protocolClasses walks
 * the directory OGRoomPub was loaded from, turns each .class path into a binary name and loads it.
 * The first test treats names without '$' as outer classes and checks each one's descriptor file
 * name. The second takes every GeneratedMessage subclass, sets all its fields with fill, and
 * round-trips the bytes through the generated parseFrom and a DynamicMessage. The closing counts
 * (13 outer classes, more than 300 messages) fail if classes drop out of the walk.
 */
package com.og.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.og.protocol.room.OGRoomPub;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Every outer class and message class of the protocol tree, found among the compiled classes. */
public class ProtocolTest {

   private static List<Class<?>> protocolClasses() throws Exception {
      // Relativizing against this root yields paths like com/og/protocol/room/OGRoomPub.class.
      Path root = Paths.get(OGRoomPub.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      // try-with-resources closes the Files.walk stream, which holds directory handles open.
      try (Stream<Path> files = Files.walk(root.resolve("com/og/protocol"))) {
         List<String> names = files.map(p -> root.relativize(p).toString())
               .filter(n -> n.endsWith(".class"))
               .map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
         List<Class<?>> classes = new java.util.ArrayList<>();
         for (String name : names) {
            classes.add(Class.forName(name));
         }
         return classes;
      }
   }

   @Test
   public void everyOuterClassHasItsFileDescriptor() throws Exception {
      int outers = 0;
      for (Class<?> c : protocolClasses()) {
         if (!c.getName().contains("$")) {
            // Outer classes expose a static getDescriptor, so it is invoked with a null receiver.
            Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) c.getMethod("getDescriptor").invoke(null);
            assertNotNull(c.getName(), file);
            // For example, OGRoomPub must report OGRoomPub.proto.
            assertEquals(c.getSimpleName() + ".proto", file.getName());
            outers++;
         }
      }
      assertEquals(13, outers);
   }

   /**
    * Each message, every field set, is written and parsed back by its own code; the bytes read as the
    * descriptor says they should; a message that has required fields is refused when they are missing.
    */
   @Test
   public void everyMessageRoundTripsAndRefusesMissingRequiredFields() throws Exception {
      int messages = 0;
      for (Class<?> c : protocolClasses()) {
         // Only message classes pass; builders, enums and outer classes are skipped.
         if (!GeneratedMessage.class.isAssignableFrom(c)) {
            continue;
         }
         Message.Builder builder = (Message.Builder) c.getMethod("newBuilder").invoke(null);
         Descriptors.Descriptor type = builder.getDescriptorForType();
         assertNotNull(c.getName(), type);
         Message message = fill(builder, 0).build();
         // fill sets every top-level field, so the set-field count must equal the descriptor's
         // field count.
         assertEquals(c.getName(), type.getFields().size(), message.getAllFields().size());

         byte[] bytes = message.toByteArray();
         Message parsed = (Message) c.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
         assertEquals(c.getName(), message, parsed);
         // No unknown fields means the parser knew every tag that was written.
         assertEquals(c.getName(), 0, parsed.getUnknownFields().asMap().size());
         DynamicMessage read = DynamicMessage.parseFrom(type, bytes);
         assertEquals(c.getName(), 0, read.getUnknownFields().asMap().size());
         // Re-encoding the descriptor-driven copy must give the same bytes, so the descriptor and
         // the generated code agree on the encoding.
         assertArrayEquals(c.getName(), bytes, read.toByteArray());

         boolean required = false;
         for (Descriptors.FieldDescriptor field : type.getFields()) {
            required |= field.isRequired();
         }
         if (required) {
            try {
               // Empty bytes parse to a message with no fields set; reflection wraps the expected
               // parse error in InvocationTargetException.
               c.getMethod("parseFrom", byte[].class).invoke(null, (Object) new byte[0]);
               fail(c.getName() + " parsed without its required fields");
            } catch (InvocationTargetException e) {
               assertTrue(c.getName(), e.getCause() instanceof InvalidProtocolBufferException);
            }
         }
         messages++;
      }
      assertTrue(messages > 300);
   }

   /** Sets every field through the accessor table; message fields below the top two levels only when required. */
   private static Message.Builder fill(Message.Builder builder, int depth) {
      for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
         Object value;
         switch (field.getJavaType()) {
            case INT: value = 7; break;
            case LONG: value = 7L; break;
            case FLOAT: value = 1.5f; break;
            case DOUBLE: value = 1.5; break;
            case BOOLEAN: value = true; break;
            case STRING: value = "x"; break;
            case BYTE_STRING: value = ByteString.copyFromUtf8("x"); break;
            // Enum fields take the enum's first declared value.
            case ENUM: value = field.getEnumType().getValues().get(0); break;
            default:
               // From depth 2 down, optional message fields are left unset, which stops the
               // recursion on types that nest themselves through optional fields; required ones
               // are still filled.
               if (depth >= 2 && !field.isRequired()) {
                  continue;
               }
               value = fill(builder.newBuilderForField(field), depth + 1).build();
         }
         // Repeated fields get one element, enough to appear in getAllFields.
         if (field.isRepeated()) {
            builder.addRepeatedField(field, value);
         } else {
            builder.setField(field, value);
         }
      }
      return builder;
   }
}
