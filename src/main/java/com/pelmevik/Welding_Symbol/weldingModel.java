/*
 * Carries one weld entry: a name, a description and three int values, all set in the constructor
 * and replaceable through setters. weldingAdapter uses the name as row text and imgWeld as the
 * row's image resource.
 */
package com.pelmevik.Welding_Symbol;

public class weldingModel {

    String weldName;
    String weldDesc;
    /**
     * Passed to ImageView.setImageResource, so it must be a valid drawable resource id such as
     * R.drawable.fwone.
     */
    int imgWeld;
    int imgWeldSymbol;
    int imgWeldOutput;

    public weldingModel(String weldName, String weldDesc, int imgWeld, int imgWeldSymbol, int imgWeldOutput) {
        this.weldName = weldName;
        this.weldDesc = weldDesc;
        this.imgWeld = imgWeld;
        this.imgWeldSymbol = imgWeldSymbol;
        this.imgWeldOutput = imgWeldOutput;
    }

    public String getWeldName() {
        return weldName;
    }

    /**
     * The adapter reads the name only when a row is bound, so a change shows only after that row
     * is bound again.
     */
    public void setWeldName(String weldName) {
        this.weldName = weldName;
    }

    public String getWeldDesc() {
        return weldDesc;
    }

    public void setWeldDesc(String weldDesc) {
        this.weldDesc = weldDesc;
    }

    public int getImgWeld() {
        return imgWeld;
    }

    public void setImgWeld(int imgWeld) {
        this.imgWeld = imgWeld;
    }

    public int getImgWeldSymbol() {
        return imgWeldSymbol;
    }

    public void setImgWeldSymbol(int imgWeldSymbol) {
        this.imgWeldSymbol = imgWeldSymbol;
    }

    public int getImgWeldOutput() {
        return imgWeldOutput;
    }

    public void setImgWeldOutput(int imgWeldOutput) {
        this.imgWeldOutput = imgWeldOutput;
    }
}
