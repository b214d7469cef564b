/*
 * Computes total agricultural gross income as the plain sum of nineteen KA2 input fields and keeps
 * it current by registering this element as a listener on each of them. computeValue,
 * attachListeners and detachListeners name the same nineteen fields, so adding or removing a
 * summand means editing all three lists; otherwise the total goes stale or a listener stays
 * registered. detachListeners undoes exactly what attachListeners added, in the same order, after
 * the base class has done its own part.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Total gross income (Total Bruttoeinnahmen).
 *
 * Field: KA2_TBruttoEinnahmen
 */
public class AgriculturalGrossIncome extends NumberElementBase {

    /**
     * Unlike most totals here, this one also calls setMode(1) before binding; mode, binding name
     * and flags are set once at construction and nothing else changes them.
     */
    public AgriculturalGrossIncome() {
        setMode(1);
        setBindingName("KA2_TBruttoEinnahmen");
        setFlags(5);
    }


    @Override
    public double computeValue() {

        // Each summand enters as given, with no clamping, so a negative entry lowers the total;
        // for example, 1000 from own vineyards plus 500 from orchards, with every other field at
        // 0, gives 1500.
        return getNumber("KA2_NRebbauEigene") +
               getNumber("KA2_NRebbauGemietet") +
               getNumber("KA2_NObstbau") +
               getNumber("KA2_NGemuese") +
               getNumber("KA2_NAckerbau") +
               getNumber("KA2_NKartoffeln") +
               getNumber("KA2_NBraunvieh") +
               getNumber("KA2_NEringer") +
               getNumber("KA2_NRindvieh") +
               getNumber("KA2_NZiegen") +
               getNumber("KA2_NSchafe") +
               getNumber("KA2_NAnderesVieh") +
               getNumber("KA2_NBienen") +
               getNumber("KA2_NNaturalbezuege") +
               getNumber("KA2_NFutterverkauf") +
               getNumber("KA2_NArbeitenDritteOhne") +
               getNumber("KA2_NArbeitenDritteMit") +
               getNumber("KA2_NPachtzinsen") +
               getNumber("KA2_NDirektzahl");
    }


    /**
     * Adds no checks of its own; any validation of the total comes from the base class.
     */
    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    /**
     * Registration happens after the base class's own, and each source field must already exist
     * here, because the result of getField is used without a null check.
     */
    @Override
    public void attachListeners() {

        super.attachListeners();

        getField("KA2_NRebbauEigene").addListener(this);
        getField("KA2_NRebbauGemietet").addListener(this);
        getField("KA2_NObstbau").addListener(this);
        getField("KA2_NGemuese").addListener(this);
        getField("KA2_NAckerbau").addListener(this);
        getField("KA2_NKartoffeln").addListener(this);
        getField("KA2_NBraunvieh").addListener(this);
        getField("KA2_NEringer").addListener(this);
        getField("KA2_NRindvieh").addListener(this);
        getField("KA2_NZiegen").addListener(this);
        getField("KA2_NSchafe").addListener(this);
        getField("KA2_NAnderesVieh").addListener(this);
        getField("KA2_NBienen").addListener(this);
        getField("KA2_NNaturalbezuege").addListener(this);
        getField("KA2_NFutterverkauf").addListener(this);
        getField("KA2_NArbeitenDritteOhne").addListener(this);
        getField("KA2_NArbeitenDritteMit").addListener(this);
        getField("KA2_NPachtzinsen").addListener(this);
        getField("KA2_NDirektzahl").addListener(this);
    }


    /**
     * Each lookup is null-checked because, unlike at attach time, a source field may already be
     * gone during teardown; a missing field is simply skipped.
     */
    @Override
    public void detachListeners() {

        super.detachListeners();

        if( getField("KA2_NRebbauEigene") != null )  getField("KA2_NRebbauEigene").removeListener(this);
        if( getField("KA2_NRebbauGemietet") != null )  getField("KA2_NRebbauGemietet").removeListener(this);
        if( getField("KA2_NObstbau") != null )     getField("KA2_NObstbau").removeListener(this);
        if( getField("KA2_NGemuese") != null )    getField("KA2_NGemuese").removeListener(this);
        if( getField("KA2_NAckerbau") != null )    getField("KA2_NAckerbau").removeListener(this);
        if( getField("KA2_NKartoffeln") != null )  getField("KA2_NKartoffeln").removeListener(this);
        if( getField("KA2_NBraunvieh") != null )     getField("KA2_NBraunvieh").removeListener(this);
        if( getField("KA2_NEringer") != null )     getField("KA2_NEringer").removeListener(this);
        if( getField("KA2_NRindvieh") != null )   getField("KA2_NRindvieh").removeListener(this);
        if( getField("KA2_NZiegen") != null )   getField("KA2_NZiegen").removeListener(this);
        if( getField("KA2_NSchafe") != null )   getField("KA2_NSchafe").removeListener(this);
        if( getField("KA2_NAnderesVieh") != null )   getField("KA2_NAnderesVieh").removeListener(this);
        if( getField("KA2_NBienen") != null )    getField("KA2_NBienen").removeListener(this);
        if( getField("KA2_NNaturalbezuege") != null )  getField("KA2_NNaturalbezuege").removeListener(this);
        if( getField("KA2_NFutterverkauf") != null )    getField("KA2_NFutterverkauf").removeListener(this);
        if( getField("KA2_NArbeitenDritteOhne") != null )  getField("KA2_NArbeitenDritteOhne").removeListener(this);
        if( getField("KA2_NArbeitenDritteMit") != null )   getField("KA2_NArbeitenDritteMit").removeListener(this);
        if( getField("KA2_NPachtzinsen") != null )    getField("KA2_NPachtzinsen").removeListener(this);
        if( getField("KA2_NDirektzahl") != null )   getField("KA2_NDirektzahl").removeListener(this);


    }



}
