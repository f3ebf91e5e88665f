/*
 * A manifest holding a version number, a base address, a default image path and a list of themes,
 * encoded by kotlinx.serialization as a four-element structure. The nested $serializer keeps one
 * descriptor ordered version, baseUrl, defaultImage, themes, and the indices 0 to 3 in deserialize
 * and serialize must follow that order. Decoding records each element in a bit mask, and the mask
 * constructor rejects any result lacking one of the four. resolveImageUrl joins a relative image
 * path onto the base address.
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
import serialsupport.IntSerializer;
import serialsupport.PluginHelpers;
import serialsupport.StringSerializer;

public final class ThemesManifest {
    public static final Companion Companion = new Companion();
    /**
     * Only the themes list at slot 3 needs a built serializer, created on the first getValue. The
     * int and string slots stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, ResultUnwrapper.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(19))};
    public final String baseUrl;
    public final String defaultImage;
    public final List themes;
    public final int version;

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
            // Built once when the class initialises. The element order puts version first, which
            // differs from the field order in the mask constructor's parameters.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.valsavia.cyvirio.domain.ThemesManifest", INSTANCE, 4);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("baseUrl", false);
            serialDescriptor.addElement("defaultImage", false);
            serialDescriptor.addElement("themes", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = ThemesManifest.$childSerializers;
            // The array order must match the element indices: int, string, string, then the themes
            // list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ThemesManifest has no type parameters, so there is nothing to supply.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ThemesManifest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ThemesManifest.$childSerializers;
            String baseUrl = null;
            List themes = null;
            // Starts at 0, but the mask still requires it. An encoded version of 0 sets bit 1,
            // while a missing version leaves the bit clear and fails the check.
            int version = 0;
            // One bit per element: 1 for version, 2 for baseUrl, 4 for defaultImage, 8 for themes.
            int seen = 0;
            String defaultImage = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    version = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    baseUrl = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    defaultImage = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The earlier value is passed in, so a repeated themes element is decoded with
                    // the previous list available.
                    themes = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), themes);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing fields are not checked here; the mask constructor does that check.
            return new ThemesManifest(seen, version, baseUrl, defaultImage, themes);
        }

        public void serialize(Encoder encoder, ThemesManifest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ThemesManifest.$childSerializers;
            // Writes every element in index order. There is no mask on this side, because every
            // field exists on a constructed value.
            composite.encodeIntElement(serialDescriptor, 0, value.version);
            composite.encodeStringElement(serialDescriptor, 1, value.baseUrl);
            composite.encodeStringElement(serialDescriptor, 2, value.defaultImage);
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.themes);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a ThemesManifest fails the
            // cast.
            serialize(encoder, (ThemesManifest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ThemesManifest(int seen, int version, String baseUrl, String defaultImage, List themes) {
        // All four fields are required when decoding.
        if (15 != (seen & 15)) {
            PluginHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and then raises NullPointerException, so no
            // partly filled manifest is built.
            throw null;
        }
        this.version = version;
        this.baseUrl = baseUrl;
        this.defaultImage = defaultImage;
        this.themes = themes;
    }

    /**
     * Plain concatenation with one slash. Base "x" and path "a/b.webp" give "x/a/b.webp", while a
     * base ending in a slash would give a doubled slash.
     */
    public final String resolveImageUrl(String path) {
        return this.baseUrl + "/" + path;
    }

    public String toString() {
        return "ThemesManifest(version=" + this.version + ", baseUrl=" + this.baseUrl + ", defaultImage=" + this.defaultImage + ", themes=" + this.themes + ")";
    }

    public int hashCode() {
        // Dereferences the three reference fields, so baseUrl, defaultImage and themes must be
        // non-null.
        return (((((Integer.hashCode(this.version) * 31) + this.baseUrl.hashCode()) * 31) + this.defaultImage.hashCode()) * 31) + this.themes.hashCode();
    }

    /**
     * Compares the same four fields that hashCode uses, with version compared as a primitive.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemesManifest)) {
            return false;
        }
        ThemesManifest other = (ThemesManifest) obj;
        if (this.version != other.version) {
            return false;
        }
        if (!Comparisons.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Comparisons.areEqual(this.defaultImage, other.defaultImage)) {
            return false;
        }
        if (!Comparisons.areEqual(this.themes, other.themes)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a manifest with version 1 and fixed base and default-image values, taking only the
     * themes list from the caller.
     */
    public ThemesManifest(List themes) {
        this.version = 1;
        this.baseUrl = "https://media.example/storage/v1/object/public/backgrounds/v1/images";
        this.defaultImage = "glow/02.webp";
        this.themes = themes;
    }
}
