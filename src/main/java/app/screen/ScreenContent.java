package app.screen;

import callbacks.StateCallback;
import common.Extensions;
import composable.ComposableLambda2;
import core.Unit;
import errors.UnhandledCaseException;
import functions.ClickAction;
import functions.Function2;
import functions.ValueCallback;
import input.AnnotatedString;
import input.TextRange;
import input.TextStyle;
import input.TransformedText;
import layouts.Assertions;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import scroll.Orientation;
import app.pipeline.Shape;
import text.Modifier;
import text.PackedRange;
import text.StyledText;
import theme.ColorScheme;
import unit.Density;
import unit.Dimension;

/**
 * Composable body that draws the paged text field from the values captured at construction; it
 * reads them again on every recomposition.
 */
public final class ScreenContent implements Function2 {
    public final ScreenState state;
    public final Modifier modifier;
    public final int lowerBound;
    public final int upperBound;
    public final PagerState pagerState;
    public final TextRange textRange;
    public final TextStyle textStyle;
    public final Modifier2 firstModifier;
    public final Modifier2 secondModifier;
    public final Modifier2 thirdModifier;
    public final Modifier2 fourthModifier;
    public final Shape shape;
    public final ColorScheme colorScheme;
    public final boolean enabled;
    public final ValueCallback valueCallback;
    public final AnnotatedString annotatedString;
    public final Density density;

    public ScreenContent(ScreenState screenState, Modifier modifier, int lowerBound, int upperBound, PagerState pagerState, TextRange textRange, TextStyle textStyle, Modifier2 firstModifier, Modifier2 secondModifier, Modifier2 thirdModifier, Modifier2 fourthModifier, Shape shape, ColorScheme colorScheme, boolean enabled, ValueCallback valueCallback, AnnotatedString annotatedString, Density density) {
        this.state = screenState;
        this.modifier = modifier;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.pagerState = pagerState;
        this.textRange = textRange;
        this.textStyle = textStyle;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.valueCallback = valueCallback;
        this.annotatedString = annotatedString;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The low bits of changedFlags carry the change state; when the two low bits are exactly 2
        // the composer may skip this body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ScreenState screenState = this.state;
            float minHeight = ((Dimension) screenState.minHeight.getValue()).value;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.EMPTY, minHeight, 0.0f, 2);
            int lowerBound = this.lowerBound;
            int upperBound = this.upperBound;
            Modifier modifier = this.modifier;
            Modifier2 layoutModifier = ComposedModifiers.composed(sizedModifier, new GridItemLayout(lowerBound, upperBound, modifier));
            TextRange textRange = this.textRange;
            long selection = textRange.selection;
            // The remembered click action is rebuilt only on first composition or when screenState
            // changes, so a new action instance is not created on every recomposition.
            boolean stateChanged = composer.changed(screenState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerCompanion.Empty) {
                remembered = new StateCallback(3, screenState);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            PagerState pagerState = this.pagerState;
            Orientation orientation = (Orientation) pagerState.orientation.getValue();
            int rangeDefault = PackedRange.DEFAULT;
            // take the half of the selection that changed since the last pass, else PackedRange.min
            int offset = (int) (selection >> 32);
            long previousSelection = pagerState.lastSelection;
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 4294967295L);
                if (offset == (int) (4294967295L & previousSelection)) {
                    offset = PackedRange.min(selection);
                }
            }
            // This must run after the comparison above. Storing it earlier would make both halves
            // always match and force the PackedRange.min branch.
            pagerState.lastSelection = selection;
            StyledText text = textRange.text;
            TransformedText transformedText = ParagraphFactory.create(this.textStyle, text);
            int ordinal = orientation.ordinal();
            Modifier2 orientationModifier;
            // Only ordinals 0 (column layout) and 1 (row layout) are handled; any other
            // orientation throws.
            if (ordinal == 0) {
                orientationModifier = new PagerLayoutColumn(pagerState, offset, transformedText, clickAction);
            } else {
                if (ordinal != 1) {
                    throw new UnhandledCaseException(0);
                }
                orientationModifier = new PagerLayoutRow(pagerState, offset, transformedText, clickAction);
            }
            // Modifier order matters. Size and grid layout come first, then the orientation
            // layout, then the first and second modifiers. These are wrapped by the text modifier
            // before the third and fourth are added, and the shape is applied outermost.
            Modifier2 combinedModifier = androidx.compose.foundation.relocation.a_2.a(ComposedModifiers.composed(Extensions.decorate(layoutModifier).then(orientationModifier).then(this.firstModifier).then(this.secondModifier), new TextModifierFactory(0, modifier)).then(this.thirdModifier).then(this.fourthModifier), this.shape);
            Density density = this.density;
            int upper = this.upperBound;
            ColorScheme colorScheme = this.colorScheme;
            boolean enabled = this.enabled;
            ValueCallback valueCallback = this.valueCallback;
            AnnotatedString annotatedString = this.annotatedString;
            Assertions.render(combinedModifier, ComposableLambda2.create(1412697320, new InnerContent(colorScheme, screenState, enabled, valueCallback, textRange, annotatedString, density, upper), composer), composer, 48);
        } else {
            // Nothing relevant changed, so the previous output of this group is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
