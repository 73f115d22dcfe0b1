/*
 * Holds 66 views of the device-details layout as final public fields: 55 TextViews, 10 ImageViews
 * and one plain View, each set once when a subclass calls the constructor. Text fields are
 * numbered 01 to 55 and image fields 01 to 10. The images arrive in five consecutive pairs that
 * split the text fields into six runs of 5, 19, 7, 10, 9 and 5. Fields, constructor parameters and
 * assignments all follow that same interleaved order, which is not alphabetical, and every field
 * is annotated @NonNull.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Adds no methods to ViewDataBinding, only the fields and the constructor that fills them.
 */
public abstract class ActivityDeviceDetailsBinding extends ViewDataBinding {
  /**
   * First text run, Text01 to Text05, declared before the first image pair.
   */
  @NonNull
  public final TextView deviceDetailText01;

  @NonNull
  public final TextView deviceDetailText02;

  @NonNull
  public final TextView deviceDetailText03;

  @NonNull
  public final TextView deviceDetailText04;

  @NonNull
  public final TextView deviceDetailText05;

  /**
   * Image01 and Image02 form the first of five adjacent image pairs; every image field here sits
   * next to its pair partner.
   */
  @NonNull
  public final ImageView deviceDetailImage01;

  @NonNull
  public final ImageView deviceDetailImage02;

  /**
   * Second and longest text run, Text06 through Text24: nineteen fields with no image between
   * them.
   */
  @NonNull
  public final TextView deviceDetailText06;

  @NonNull
  public final TextView deviceDetailText07;

  @NonNull
  public final TextView deviceDetailText08;

  @NonNull
  public final TextView deviceDetailText09;

  @NonNull
  public final TextView deviceDetailText10;

  @NonNull
  public final TextView deviceDetailText11;

  @NonNull
  public final TextView deviceDetailText12;

  @NonNull
  public final TextView deviceDetailText13;

  @NonNull
  public final TextView deviceDetailText14;

  @NonNull
  public final TextView deviceDetailText15;

  @NonNull
  public final TextView deviceDetailText16;

  @NonNull
  public final TextView deviceDetailText17;

  @NonNull
  public final TextView deviceDetailText18;

  @NonNull
  public final TextView deviceDetailText19;

  @NonNull
  public final TextView deviceDetailText20;

  @NonNull
  public final TextView deviceDetailText21;

  @NonNull
  public final TextView deviceDetailText22;

  @NonNull
  public final TextView deviceDetailText23;

  @NonNull
  public final TextView deviceDetailText24;

  /**
   * Images 03 and 04 close the nineteen-field run, and text numbering resumes at Text25 right
   * after them.
   */
  @NonNull
  public final ImageView deviceDetailImage03;

  @NonNull
  public final ImageView deviceDetailImage04;

  /**
   * Third run, Text25 to Text31, seven fields.
   */
  @NonNull
  public final TextView deviceDetailText25;

  @NonNull
  public final TextView deviceDetailText26;

  @NonNull
  public final TextView deviceDetailText27;

  @NonNull
  public final TextView deviceDetailText28;

  @NonNull
  public final TextView deviceDetailText29;

  @NonNull
  public final TextView deviceDetailText30;

  @NonNull
  public final TextView deviceDetailText31;

  /**
   * Images 05 and 06 sit between Text31 and Text32.
   */
  @NonNull
  public final ImageView deviceDetailImage05;

  @NonNull
  public final ImageView deviceDetailImage06;

  /**
   * Fourth run, Text32 to Text41, ten fields. Numbering carries on across the image pairs, so no
   * text number repeats or is skipped.
   */
  @NonNull
  public final TextView deviceDetailText32;

  @NonNull
  public final TextView deviceDetailText33;

  @NonNull
  public final TextView deviceDetailText34;

  @NonNull
  public final TextView deviceDetailText35;

  @NonNull
  public final TextView deviceDetailText36;

  @NonNull
  public final TextView deviceDetailText37;

  @NonNull
  public final TextView deviceDetailText38;

  @NonNull
  public final TextView deviceDetailText39;

  @NonNull
  public final TextView deviceDetailText40;

  @NonNull
  public final TextView deviceDetailText41;

  /**
   * Images 07 and 08 follow Text41.
   */
  @NonNull
  public final ImageView deviceDetailImage07;

  @NonNull
  public final ImageView deviceDetailImage08;

  /**
   * Fifth run, Text42 to Text50, nine fields.
   */
  @NonNull
  public final TextView deviceDetailText42;

  @NonNull
  public final TextView deviceDetailText43;

  @NonNull
  public final TextView deviceDetailText44;

  @NonNull
  public final TextView deviceDetailText45;

  @NonNull
  public final TextView deviceDetailText46;

  @NonNull
  public final TextView deviceDetailText47;

  @NonNull
  public final TextView deviceDetailText48;

  @NonNull
  public final TextView deviceDetailText49;

  @NonNull
  public final TextView deviceDetailText50;

  /**
   * Images 09 and 10, the last pair, follow Text50.
   */
  @NonNull
  public final ImageView deviceDetailImage09;

  @NonNull
  public final ImageView deviceDetailImage10;

  /**
   * Final run, Text51 to Text55, five fields, which brings the text total to 55.
   */
  @NonNull
  public final TextView deviceDetailText51;

  @NonNull
  public final TextView deviceDetailText52;

  @NonNull
  public final TextView deviceDetailText53;

  @NonNull
  public final TextView deviceDetailText54;

  @NonNull
  public final TextView deviceDetailText55;

  /**
   * The only field typed as plain View, declared last. It arrives as its own parameter, separate
   * from _root, which goes only to super.
   */
  @NonNull
  public final View deviceDetailRootView;

  /**
   * Takes 69 arguments: the three passed to ViewDataBinding, then the 66 views in field order.
   * With 55 parameters of type TextView, swapping two text arguments still compiles, so position
   * alone decides which view each field holds. The same holds for the ten ImageView parameters.
   */
  protected ActivityDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceDetailText01, TextView deviceDetailText02,
      TextView deviceDetailText03, TextView deviceDetailText04, TextView deviceDetailText05,
      ImageView deviceDetailImage01, ImageView deviceDetailImage02, TextView deviceDetailText06,
      TextView deviceDetailText07, TextView deviceDetailText08, TextView deviceDetailText09,
      TextView deviceDetailText10, TextView deviceDetailText11, TextView deviceDetailText12,
      TextView deviceDetailText13, TextView deviceDetailText14, TextView deviceDetailText15,
      TextView deviceDetailText16, TextView deviceDetailText17, TextView deviceDetailText18,
      TextView deviceDetailText19, TextView deviceDetailText20, TextView deviceDetailText21,
      TextView deviceDetailText22, TextView deviceDetailText23, TextView deviceDetailText24,
      ImageView deviceDetailImage03, ImageView deviceDetailImage04, TextView deviceDetailText25,
      TextView deviceDetailText26, TextView deviceDetailText27, TextView deviceDetailText28,
      TextView deviceDetailText29, TextView deviceDetailText30, TextView deviceDetailText31,
      ImageView deviceDetailImage05, ImageView deviceDetailImage06, TextView deviceDetailText32,
      TextView deviceDetailText33, TextView deviceDetailText34, TextView deviceDetailText35,
      TextView deviceDetailText36, TextView deviceDetailText37, TextView deviceDetailText38,
      TextView deviceDetailText39, TextView deviceDetailText40, TextView deviceDetailText41,
      ImageView deviceDetailImage07, ImageView deviceDetailImage08, TextView deviceDetailText42,
      TextView deviceDetailText43, TextView deviceDetailText44, TextView deviceDetailText45,
      TextView deviceDetailText46, TextView deviceDetailText47, TextView deviceDetailText48,
      TextView deviceDetailText49, TextView deviceDetailText50, ImageView deviceDetailImage09,
      ImageView deviceDetailImage10, TextView deviceDetailText51, TextView deviceDetailText52,
      TextView deviceDetailText53, TextView deviceDetailText54, TextView deviceDetailText55,
      View deviceDetailRootView) {
    // Runs before any field is set. Because the fields are final, the assignments below are the
    // only place they get values.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments repeat the field order one to one, including each image pair between text
    // runs.
    this.deviceDetailText01 = deviceDetailText01;
    this.deviceDetailText02 = deviceDetailText02;
    this.deviceDetailText03 = deviceDetailText03;
    this.deviceDetailText04 = deviceDetailText04;
    this.deviceDetailText05 = deviceDetailText05;
    this.deviceDetailImage01 = deviceDetailImage01;
    this.deviceDetailImage02 = deviceDetailImage02;
    this.deviceDetailText06 = deviceDetailText06;
    this.deviceDetailText07 = deviceDetailText07;
    this.deviceDetailText08 = deviceDetailText08;
    this.deviceDetailText09 = deviceDetailText09;
    this.deviceDetailText10 = deviceDetailText10;
    this.deviceDetailText11 = deviceDetailText11;
    this.deviceDetailText12 = deviceDetailText12;
    this.deviceDetailText13 = deviceDetailText13;
    this.deviceDetailText14 = deviceDetailText14;
    this.deviceDetailText15 = deviceDetailText15;
    this.deviceDetailText16 = deviceDetailText16;
    this.deviceDetailText17 = deviceDetailText17;
    this.deviceDetailText18 = deviceDetailText18;
    this.deviceDetailText19 = deviceDetailText19;
    this.deviceDetailText20 = deviceDetailText20;
    this.deviceDetailText21 = deviceDetailText21;
    this.deviceDetailText22 = deviceDetailText22;
    this.deviceDetailText23 = deviceDetailText23;
    this.deviceDetailText24 = deviceDetailText24;
    // Image03 and Image04 are assigned between Text24 and Text25, matching their parameter
    // positions.
    this.deviceDetailImage03 = deviceDetailImage03;
    this.deviceDetailImage04 = deviceDetailImage04;
    this.deviceDetailText25 = deviceDetailText25;
    this.deviceDetailText26 = deviceDetailText26;
    this.deviceDetailText27 = deviceDetailText27;
    this.deviceDetailText28 = deviceDetailText28;
    this.deviceDetailText29 = deviceDetailText29;
    this.deviceDetailText30 = deviceDetailText30;
    this.deviceDetailText31 = deviceDetailText31;
    // Image05 and Image06 are assigned between Text31 and Text32, as declared.
    this.deviceDetailImage05 = deviceDetailImage05;
    this.deviceDetailImage06 = deviceDetailImage06;
    this.deviceDetailText32 = deviceDetailText32;
    this.deviceDetailText33 = deviceDetailText33;
    this.deviceDetailText34 = deviceDetailText34;
    this.deviceDetailText35 = deviceDetailText35;
    this.deviceDetailText36 = deviceDetailText36;
    this.deviceDetailText37 = deviceDetailText37;
    this.deviceDetailText38 = deviceDetailText38;
    this.deviceDetailText39 = deviceDetailText39;
    this.deviceDetailText40 = deviceDetailText40;
    this.deviceDetailText41 = deviceDetailText41;
    // Image07 and Image08 are assigned between Text41 and Text42.
    this.deviceDetailImage07 = deviceDetailImage07;
    this.deviceDetailImage08 = deviceDetailImage08;
    this.deviceDetailText42 = deviceDetailText42;
    this.deviceDetailText43 = deviceDetailText43;
    this.deviceDetailText44 = deviceDetailText44;
    this.deviceDetailText45 = deviceDetailText45;
    this.deviceDetailText46 = deviceDetailText46;
    this.deviceDetailText47 = deviceDetailText47;
    this.deviceDetailText48 = deviceDetailText48;
    this.deviceDetailText49 = deviceDetailText49;
    this.deviceDetailText50 = deviceDetailText50;
    // Image09 and Image10 are assigned between Text50 and Text51.
    this.deviceDetailImage09 = deviceDetailImage09;
    this.deviceDetailImage10 = deviceDetailImage10;
    this.deviceDetailText51 = deviceDetailText51;
    this.deviceDetailText52 = deviceDetailText52;
    this.deviceDetailText53 = deviceDetailText53;
    this.deviceDetailText54 = deviceDetailText54;
    this.deviceDetailText55 = deviceDetailText55;
    // Assigned last, matching its last place in the parameter list.
    this.deviceDetailRootView = deviceDetailRootView;
  }
}
