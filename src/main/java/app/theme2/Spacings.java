/*
 * Declares the contract for a set of layout measurements: 32 float getters, with getSpace00
 * through getSpace21 forming a numbered scale, followed by four onboarding paddings and six
 * valdaRio paddings. TabletPortraitSpacings implements this contract with fixed values.
 */
package app.theme2;

public interface Spacings {
    /**
     * In TabletPortraitSpacings these scale getters rise steadily, from 0 at getSpace00 to 300 at
     * getSpace21.
     */
    float getSpace00();
    float getSpace01();
    float getSpace02();
    float getSpace03();
    float getSpace04();
    float getSpace05();
    float getSpace06();
    float getSpace07();
    float getSpace08();
    float getSpace09();
    float getSpace10();
    float getSpace11();
    float getSpace12();
    float getSpace13();
    float getSpace14();
    float getSpace15();
    float getSpace16();
    float getSpace17();
    float getSpace18();
    float getSpace19();
    float getSpace20();
    float getSpace21();
    float getOnBoardingContentHorizontalPadding01();
    float getOnBoardingContentHorizontalPadding02();
    float getOnBoardingContentHorizontalPadding03();
    float getOnBoardingHeaderHorizontalPadding();
    float getValdaRioPadding01();
    float getValdaRioPadding02();
    float getValdaRioPadding03();
    float getValdaRioPadding04();
    float getValdaRioPadding05();
    float getValdaRioPadding06();
}
