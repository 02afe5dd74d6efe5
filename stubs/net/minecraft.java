// Stand-in for Minecraft 1.21.1, by intermediary names.
package net;

import com.weltevan.invisibleglass.mixin.EntityRenderDispatcherMixin;
import java.lang.reflect.Method;
import java.util.HashMap;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class minecraft {
    public record class_1297(class_243 method_19538, float method_17682, boolean method_5767) {}

    public static class class_1792 {
        public static class class_1793 {}
    }

    public static class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1792.class_1793 settings) {}
    }

    public static class class_1921 {
        public static class_1921 method_23583() { return new class_1921(); }
    }

    public static class class_2248 {
        public class_2248(class_4970.class_2251 settings) {}
        public boolean method_27852(class_2248 block) { return block == this; }
    }

    public static class class_4970 {
        public static class class_2251 {
            public static class_2251 method_9637() { return new class_2251(); }
            /**
             * These calls keep no argument and return the same object, unlike Minecraft's
             * settings, which store each value.
             */
            public class_2251 method_9632(float strength) { return this; }
            public class_2251 method_22488() { return this; }
            public class_2251 method_26243(class_4973 suffocates) { return this; }
        }

        public interface class_4973 {
            boolean test(class_2248 state, class_638 world, class_2338 pos);
        }
    }

    public record class_2338(int x, int y, int z) {}

    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }

    public static class class_2378<T> extends HashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }

    public interface class_7923 {
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_1792> field_41178 = new class_2378<>();
    }

    public interface class_7706 {
        String field_40195 = "building_blocks";
    }

    public record class_243(double x, double y, double z) {
        public class_243 method_1031(double dx, double dy, double dz) { return new class_243(x + dx, y + dy, z + dz); }
        public double method_1025(class_243 other) { class_243 d = method_1031(-other.x, -other.y, -other.z); return d.x * d.x + d.y * d.y + d.z * d.z; }
    }

    public interface class_239 {
        enum class_240 { field_1333, field_1332 }
    }

    public record class_3965(class_239.class_240 method_17783, class_2338 method_17777) {}

    public record class_3959(class_243 start, class_243 end, class_3960 shape, class_242 fluid, class_1297 entity) {
        public enum class_3960 { field_17558 }
        public enum class_242 { field_1348 }
    }

    public static class class_4604 {}

    public static class class_638 extends HashMap<class_2338, class_2248> {
        public class_3965 hit = new class_3965(class_239.class_240.field_1333, null);
        /**
         * A position never put gives null here, unlike a Minecraft world, which gives air.
         */
        public class_2248 method_8320(class_2338 pos) { return get(pos); }
        /**
         * Ignores the ray and returns whatever hit holds, unlike Minecraft, which traces the ray
         * through the blocks.
         */
        public class_3965 method_17742(class_3959 ray) { return hit; }
    }

    public static class class_310 {
        private static final class_310 CLIENT = new class_310();
        public class_638 field_1687 = new class_638();
        public class_1297 field_1724 = new class_1297(null, 1.8F, false);
        public static class_310 method_1551() { return CLIENT; }
    }

    public static class class_898 {
        /**
         * Starts from a cancellable true result, so only a mixin handler targeting method_3950 can
         * make it false. Unlike Minecraft, it does no frustum or renderer check of its own.
         */
        public boolean method_3950(class_1297 entity, class_4604 frustum, double x, double y, double z) throws ReflectiveOperationException {
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_3950", true, true);
            for (Method handler : EntityRenderDispatcherMixin.class.getDeclaredMethods()) {
                if (handler.getAnnotation(Inject.class).method()[0].equals("method_3950")) {
                    handler.setAccessible(true);
                    handler.invoke(new EntityRenderDispatcherMixin(), entity, frustum, x, y, z, cir);
                }
            }
            return cir.getReturnValue();
        }
    }
}
