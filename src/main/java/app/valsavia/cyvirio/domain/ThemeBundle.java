/*
 * An immutable value holding an id, a name and two lists, images and thumbnails, encoded by
 * kotlinx.serialization as a four-element structure. The nested $serializer owns one descriptor
 * with the elements in the order id, name, images, thumbnails. The indices 0 to 3 used in
 * deserialize and serialize must follow that order. Decoding accepts the elements in any order and
 * records each one in a bit mask. The mask constructor then rejects the result unless all four
 * bits are set.
 */
package app.valsavia.cyvirio.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import langcore.Deprecated;
import langcore.Lazy;
import langcore.LazyThreadSafetyMode;
import langcore.ResultUnwrapper;

import langsupport.Comparisons;

import compose.ProviderFactory;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialerrors.UnknownFieldException;

import serialsupport.GeneratedSerialDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.PluginHelpers;
import serialsupport.StringSerializer;

public final class ThemeBundle {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because the two string elements use StringSerializer directly. The
     * list serializers in slots 2 and 3 are built on the first getValue and reused by both
     * encoding and decoding.
     */
    public static final Lazy[] $childSerializers = {null, null, ResultUnwrapper.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(17)), ResultUnwrapper.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(18))};
    public final String id;
    public final String name;
    public final List images;
    public final List thumbnails;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance, also returned by Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Built once when the class initialises. The element names and their order define the
            // encoded field names and indices, and false marks each element as not optional.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.valsavia.cyvirio.domain.ThemeBundle", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("images", false);
            serialDescriptor.addElement("thumbnails", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = ThemeBundle.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the element indices, with strings at 0 and 1 and the list
            // serializers at 2 and 3.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ThemeBundle has no type parameters, so there is nothing to supply.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ThemeBundle deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ThemeBundle.$childSerializers;
            List thumbnails = null;
            List images = null;
            String id = null;
            String name = null;
            boolean decoding = true;
            // One bit per element: 1 for id, 2 for name, 4 for images, 8 for thumbnails. For
            // example, decoding only id and images gives 1 | 4 = 5.
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The earlier value is passed in, so a repeated images element is decoded with
                    // the previous list available to the serializer.
                    images = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), images);
                    seen |= 4;
                } else if (index == 3) {
                    thumbnails = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), thumbnails);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing fields are not checked here; the mask constructor does that check.
            return new ThemeBundle(seen, id, name, images, thumbnails);
        }

        public void serialize(Encoder encoder, ThemeBundle value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ThemeBundle.$childSerializers;
            // Writes every element in index order. There is no mask on this side, because all four
            // fields always exist on a constructed value.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            composite.encodeStringElement(serialDescriptor, 1, value.name);
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.images);
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.thumbnails);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a ThemeBundle fails the
            // cast with ClassCastException.
            serialize(encoder, (ThemeBundle) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ThemeBundle(int seen, String id, String name, List images, List thumbnails) {
        // All four fields are required when decoding.
        if (15 != (seen & 15)) {
            PluginHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and then raises NullPointerException, so no
            // partly filled object is ever built.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.images = images;
        this.thumbnails = thumbnails;
    }

    /**
     * Builds a value directly with no field checks.
     */
    public ThemeBundle(String id, String name, List images, List thumbnails) {
        this.id = id;
        this.name = name;
        this.images = images;
        this.thumbnails = thumbnails;
    }

    public String toString() {
        return "ThemeBundle(id=" + this.id + ", name=" + this.name + ", images=" + this.images + ", thumbnails=" + this.thumbnails + ")";
    }

    public int hashCode() {
        // Dereferences every field, so all four must be non-null. Combines them with the
        // multiplier 31 in declaration order.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.images.hashCode()) * 31) + this.thumbnails.hashCode();
    }

    /**
     * Compares the same four fields that hashCode uses, so equal bundles hash equally.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeBundle)) {
            return false;
        }
        ThemeBundle other = (ThemeBundle) obj;
        if (!Comparisons.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Comparisons.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Comparisons.areEqual(this.images, other.images)) {
            return false;
        }
        if (!Comparisons.areEqual(this.thumbnails, other.thumbnails)) {
            return false;
        }
        return true;
    }
}
