/*
 * Two text functions, Label and LabelWithStyles, that work the same way. Each first builds dirty
 * bit masks, taking bits from the caller's changed flags or asking the composer to compare values.
 * They then either skip the body or apply defaults. Next they resolve the text color and forward
 * to a1_2.d or a1_2.c with remapped flags. Finally each stores a lambda holding its arguments in
 * the scope that composer.r() returns.
 */
package app.render;

import app.coroutines.a1_2;

import java.util.Map;

import s2.o0_2;

import u0.l1_2;

public abstract class LabelKt {
   /**
    * Read through composer.j by Label when defaults bit 0x1000 is set. Its default comes from
    * LocalDefaultFactory.instance.
    */
   static final u0.a0_2 textStyleLocal;

   static {
      LocalDefaultFactory factory = LocalDefaultFactory.instance;
      textStyleLocal = new u0.a0_2(factory);
   }

   /**
    * Bit groups: text uses 0x6, icon 0x30 and color 0x180 in changed. overflow uses 0x30 and
    * maxLines 0xc00 in changed1. A group value of 4 marks changed and 2 marks unchanged.
    */
   public static final void Label(String text, i1.p_2 icon, long color, long fontSize, long lineHeight, d3.k_2 fontWeight, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, jb.l_2 onTextLayout, o0_2 labelStyleProvider, u0.p_2 composer, int changed, int changed1, int defaults) {
      composer.Z(-1814724634);
      int dirty;
      // Groups are 3 bits wide, starting at bits 1, 4, 7 and so on. A group is taken from changed
      // when the caller set it; otherwise the composer compares the value. For example, text gives
      // 4 or 2, icon 32 or 16, and color 256 or 128.
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      i1.p_2 modifier;
      if (modifierDefault != 0) {
         // 0x30 sets the icon group to 3, so a defaulted icon is never compared.
         dirty |= 0x30;
         modifier = icon;
      } else if ((changed & 0x30) == 0) {
         modifier = icon;
         dirty |= composer.f(icon) ? 32 : 16;
      } else {
         modifier = icon;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(color) ? 256 : 128;
      }

      // 0x6db6c00 sets each 3-bit group from bit 10 to bit 27 to 3, so those parameters are not
      // compared here.
      int dirtyWeight = 0x6db6c00 | dirty;
      int fontWeightDefault = defaults & 0x200;
      d3.k_2 weight;
      if (fontWeightDefault != 0) {
         dirtyWeight = 0x36db6c00 | dirty;
         weight = fontWeight;
      } else if ((0x30000000 & changed) == 0) {
         weight = fontWeight;
         // The group at bits 28 to 30 gets 0x20000000 when fontWeight changed and 0x10000000 when
         // unchanged. The defaults branch sets 0x30000000 instead.
         dirtyWeight |= composer.f(fontWeight) ? 536870912 : 268435456;
      } else {
         weight = fontWeight;
      }

      // The first changed1 group is always set to 3. overflow is compared in the 0x30 group only
      // when it is not defaulted and the caller left that group empty.
      int dirtyLines = changed1 | 6;
      int overflowDefault = defaults & 0x800;
      if (overflowDefault != 0) {
         dirtyLines = changed1 | 0x36;
      } else if ((changed1 & 0x30) == 0) {
         dirtyLines |= composer.d(overflow) ? 32 : 16;
      }

      int dirtyMaxLines = dirtyLines | 0x180;
      int maxLinesDefault = defaults & 0x2000;
      if (maxLinesDefault != 0) {
         dirtyMaxLines = dirtyLines | 0xd80;
      } else if ((changed1 & 0xc00) == 0) {
         dirtyMaxLines |= composer.d(maxLines) ? 2048 : 1024;
      }

      // 0x36000 sets the groups at bits 13 and 16 to 3. labelStyleProvider is always compared, in
      // the group at bits 19 to 21.
      int dirtyStyle = dirtyMaxLines | 0x36000 | (composer.f(labelStyleProvider) ? 1048576 : 524288);
      jb.l_2 layoutCallback;
      // The skip test requires bit 0 to be clear and every group's lowest bit to be set, which
      // holds for values 2 or 3 but not 4. For example, 0x12492493 masked must equal 0x12492492.
      // Only then does composer.A() decide whether the body is skipped and the incoming callback
      // kept.
      if ((dirtyWeight & 0x12492493) == 306783378 && (0x92493 & dirtyStyle) == 599186 && composer.A()) {
         composer.R();
         layoutCallback = onTextLayout;
      } else {
         composer.T();
         // With bit 0 of changed set and composer.y() false, the arguments are kept and no
         // defaults are applied.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            layoutCallback = onTextLayout;
         } else {
            if (modifierDefault != 0) {
               modifier = i1.m_2.b;
            }

            fontSize = e3.o_2.c;
            // weight becomes null under bit 0x200, overflow becomes 1 under bit 0x800, and
            // maxLines becomes Integer.MAX_VALUE under bit 0x2000. Otherwise the passed values
            // stay.
            weight = fontWeightDefault != 0 ? null : weight;
            overflow = overflowDefault != 0 ? 1 : overflow;
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            LabelLambdas defaultLayoutCallback = LabelLambdas.onTextLayout;
            softWrap = true;
            minLines = 1;
            layoutCallback = defaultLayoutCallback;
            letterSpacing = fontSize;
            lineHeight = letterSpacing;
            if ((defaults & 0x1000) != 0) {
               labelStyleProvider = (o0_2) composer.j(textStyleLocal);
            }
         }

         composer.q();
         composer.Y(1960363545);
         long unspecified = p1.t_2.g;
         int noValue = 0;
         // Falls back to the style's color, then to the ambient content color.
         long textColor;
         if (color != unspecified) {
            textColor = color;
         } else {
            // This inner group and the one opened at 302 are each closed by a composer.p(false) in
            // the same branch, so group starts and ends stay balanced.
            composer.Y(1960364318);
            textColor = labelStyleProvider.b();
            if (textColor == unspecified) {
               textColor = ((p1.t_2) composer.j(ContentColor.local)).a;
            }

            composer.p(false);
         }

         composer.p(false);
         i1.p_2 layeredModifier = p1.z_2.m(modifier, LabelLambdas.layerConfig);
         // A missing weight passes 0 instead of weight.a.
         o0_2 style = o0_2.d(labelStyleProvider, textColor, fontSize, null, lineHeight, weight != null ? weight.a : noValue, letterSpacing, 16609104);
         // Shifting by 9 moves changed1 groups to where a1_2.d expects them. overflow moves from
         // 0x70 to 0xe000, and maxLines from 0x1c00 to 0x380000. The text bits (0xe) stay in
         // place.
         int shifted = dirtyStyle << 9;
         // Besides the shifted groups, 0xc00, 0x30000 and 0xc00000 set three more a1_2.d groups to
         // 3.
         a1_2.d(text, layeredModifier, style, layoutCallback, overflow, softWrap, maxLines, minLines, composer,
               shifted & 0x380000 | (dirtyWeight & 0xe | 0xc00 | shifted & 0xe000 | 0x30000) | 0xc00000);
      }

      l1_2 scope = composer.r();
      // The stored TextLabelLambda gets the values as they stand after defaults, together with the
      // original changed, changed1 and defaults.
      if (scope != null) {
         scope.d = new TextLabelLambda(text, modifier, color, fontSize, lineHeight, weight, letterSpacing, overflow, softWrap, maxLines, minLines, layoutCallback, labelStyleProvider, changed, changed1, defaults);
      }

   }

   /**
    * Same scheme as Label, but with a single changed word and no defaults word. Styled text and a
    * style map are forwarded to a1_2.c.
    */
   public static final void LabelWithStyles(s2.g_2 styledText, i1.p_2 icon, long color, long fontSize, w2.r_2 fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map styleMap, jb.l_2 onTextLayout, o0_2 labelStyleProvider, u0.p_2 composer, int changed) {
      composer.Z(-2146078668);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(styledText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(icon) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(color) ? 256 : 128;
      }

      int unchangedFlag = 1024;
      // fontSize is compared in the group at bits 10 to 12. 0x6000 then sets the group at bit 13
      // to 3.
      int dirtyFontSize = ((changed & 0xc00) == 0 ? dirty | (composer.e(fontSize) ? 2048 : 1024) : dirty) | 0x6000;
      // fontFamily is compared in the group at bits 16 to 18. 0x6d80000 sets the groups at bits
      // 19, 22 and 25 to 3.
      int dirtyFamily = ((0x30000 & changed) == 0 ? dirtyFontSize | (composer.f(fontFamily) ? 131072 : 65536) : dirtyFontSize) | 0x6d80000;
      if ((0x30000000 & changed) == 0) {
         dirtyFamily |= composer.f(null) ? 536870912 : 268435456;
      }

      // These bits are rebuilt from scratch. maxLines uses 2048 or 1024, and labelStyleProvider
      // uses 8388608 or 4194304.
      int dirtyLines = (composer.d(maxLines) ? 2048 : unchangedFlag) | 0x1b61b6 | (composer.f(labelStyleProvider) ? 8388608 : 4194304);
      Map styles;
      jb.l_2 layoutCallback;
      // Same skip test as Label: each masked word must have bit 0 clear and each group's lowest
      // bit set, as in 0x492493 giving 0x492492.
      if ((0x12492493 & dirtyFamily) == 306783378 && (0x492493 & dirtyLines) == 4793490 && composer.A()) {
         composer.R();
         styles = styleMap;
         layoutCallback = onTextLayout;
      } else {
         composer.T();
         // As in Label, this keeps the passed styleMap and onTextLayout. The other branch replaces
         // them with defaults.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            styles = styleMap;
            layoutCallback = onTextLayout;
         } else {
            // styles defaults to va.s_2.l, and overflow and minLines default to 1.
            letterSpacing = e3.o_2.c;
            layoutCallback = LabelLambdas.onStyledTextLayout;
            va.s_2 emptyStyles = va.s_2.l;
            lineHeight = letterSpacing;
            overflow = 1;
            softWrap = true;
            minLines = 1;
            styles = emptyStyles;
         }

         composer.q();
         composer.Y(1960520505);
         long unspecified = p1.t_2.g;
         // Falls back to the style's color, then to the ambient content color.
         long textColor;
         if (color != unspecified) {
            textColor = color;
         } else {
            composer.Y(1960521278);
            long styleColor = labelStyleProvider.b();
            textColor = styleColor == unspecified ? ((p1.t_2) composer.j(ContentColor.local)).a : styleColor;
            composer.p(false);
         }

         composer.p(false);
         // dirtyLines << 9 & 0x380000 moves the maxLines group from 0x1c00 to 0x380000.
         a1_2.c(styledText, p1.z_2.m(icon, LabelLambdas.styledLayerConfig), o0_2.d(labelStyleProvider, textColor, fontSize, fontFamily, letterSpacing, 0, lineHeight, 16609104), layoutCallback, overflow, softWrap, maxLines, minLines, styles, composer,
               dirtyFamily & 0xe | 0x36c00 | dirtyLines << 9 & 0x380000 | 0x6c00000);
      }

      l1_2 scope = composer.r();
      if (scope != null) {
         // Records styles and layoutCallback as resolved here, so defaulted values are stored
         // rather than the originals.
         scope.d = new StyledLabelLambda(styledText, icon, color, fontSize, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, styles, layoutCallback, labelStyleProvider, changed);
      }

   }
}
