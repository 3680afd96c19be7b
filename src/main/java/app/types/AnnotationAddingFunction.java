/*
 * Single Function1 whose kind selects, from 29 explicit cases plus a default, which parameter and
 * return declarations it records on a FunctionSignatureBuilder, with typeName as the type in every
 * call. Every branch runs the null check on the builder, calls parameter, returns or
 * returnsPrimitive in a fixed order with qualifiers from PredefinedQualifiers, and returns
 * Unit.INSTANCE. Several kinds produce identical calls, and the number of qualifiers passed after
 * the name ranges from one to four.
 */
package app.types;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import primitives.PrimitiveKind;

import runtime.Intrinsics;

public final class AnnotationAddingFunction implements Function1 {

  /**
   * Selects the branch in invoke; any value outside 0 to 28, including a negative one, falls
   * through to the default branch.
   */
  public final int kind;
  /**
   * The same name is passed to every parameter and returns call in the chosen branch.
   */
  public final String typeName;

  public AnnotationAddingFunction(String typeName, int kind) {
    this.kind = kind;
    this.typeName = typeName;
  }

  @Override
  public final Object invoke(Object obj) {
    // The cast happens before the switch, so an argument of another type throws ClassCastException
    // whatever kind is; the null check inside each branch reports the name $this$function.
    FunctionSignatureBuilder builder = (FunctionSignatureBuilder) obj;
    switch (this.kind) {
      // Kind 0: one parameter with two NOT_PLATFORM qualifiers and no return declaration.
      case 0:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(
                this.typeName,
            PredefinedQualifiers.NOT_PLATFORM, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      // Kinds 1, 2, 5, 6 and 25 make the same single call: one parameter with one NOT_PLATFORM.
      case 1:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      case 2:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      // Kinds 3, 4, 7, 8, 9 and 10 declare only a return, with one NOT_PLATFORM.
      case 3:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      case 4:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      case 5:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      case 6:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      case 7:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      case 8:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      case 9:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      case 10:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      // Kind 11: one parameter with the same NOT_PLATFORM reference passed three times.
      case 11: {
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        JavaTypeQualifiers qualifiers = PredefinedQualifiers.NOT_PLATFORM;
        builder.parameter(this.typeName, qualifiers, qualifiers, qualifiers);
        return Unit.INSTANCE;
      }
      // Kinds 12, 13, 16 and 18 are identical: two NOT_PLATFORM parameters followed by a NULLABLE
      // return.
      case 12:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.returns(this.typeName, PredefinedQualifiers.NULLABLE);
        return Unit.INSTANCE;
      case 13:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.returns(this.typeName, PredefinedQualifiers.NULLABLE);
        return Unit.INSTANCE;
      // Kind 14: three parameters, then a BOOLEAN return declared through returnsPrimitive rather
      // than returns, so no type name or qualifier is attached to it.
      case 14: {
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        JavaTypeQualifiers qualifiers = PredefinedQualifiers.NOT_PLATFORM;
        builder.parameter(this.typeName, qualifiers);
        builder.parameter(this.typeName, qualifiers);
        builder.parameter(this.typeName, qualifiers);
        builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
        return Unit.INSTANCE;
      }
      // Kind 15: one parameter carrying four NOT_PLATFORM qualifiers.
      case 15: {
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        JavaTypeQualifiers qualifiers = PredefinedQualifiers.NOT_PLATFORM;
        builder.parameter(this.typeName, qualifiers, qualifiers, qualifiers, qualifiers);
        return Unit.INSTANCE;
      }
      case 16:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.returns(this.typeName, PredefinedQualifiers.NULLABLE);
        return Unit.INSTANCE;
      // Kind 17: one parameter with two NOT_PLATFORM qualifiers and a primitive BOOLEAN return.
      case 17:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM, PredefinedQualifiers.NOT_PLATFORM);
        builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
        return Unit.INSTANCE;
      case 18:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.returns(this.typeName, PredefinedQualifiers.NULLABLE);
        return Unit.INSTANCE;
      // Kind 19: a return with NOT_PLATFORM passed first and NOT_NULLABLE second.
      case 19:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NOT_PLATFORM, PredefinedQualifiers.NOT_NULLABLE);
        return Unit.INSTANCE;
      // Kind 20: a return with only NOT_NULLABLE, with no NOT_PLATFORM in front of it.
      case 20:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NOT_NULLABLE);
        return Unit.INSTANCE;
      // Kind 21 mirrors kind 19 on a parameter instead of a return.
      case 21:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM, PredefinedQualifiers.NOT_NULLABLE);
        return Unit.INSTANCE;
      // Kind 22: only a NULLABLE return.
      case 22:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NULLABLE);
        return Unit.INSTANCE;
      // Kind 23: one parameter and a BOOLEAN return; kind 24 declares the same with two
      // parameters.
      case 23:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
        return Unit.INSTANCE;
      case 24:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.returnsPrimitive(PrimitiveKind.BOOLEAN);
        return Unit.INSTANCE;
      case 25:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      // Kind 26: a return with two NOT_PLATFORM qualifiers, the return-side match of kind 0.
      case 26:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.returns(this.typeName, PredefinedQualifiers.NOT_PLATFORM, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      // Kind 27: two parameters and no return; kind 28: one parameter and a NOT_PLATFORM return.
      case 27:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      case 28:
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        builder.parameter(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        builder.returns(this.typeName, PredefinedQualifiers.NOT_PLATFORM);
        return Unit.INSTANCE;
      // Any other kind gets two parameters and a return, all with NOT_PLATFORM; a new kind without
      // its own case silently gets this signature.
      default: {
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        JavaTypeQualifiers qualifiers = PredefinedQualifiers.NOT_PLATFORM;
        builder.parameter(this.typeName, qualifiers);
        builder.parameter(this.typeName, qualifiers);
        builder.returns(this.typeName, qualifiers);
        return Unit.INSTANCE;
      }
    }
  }
}
