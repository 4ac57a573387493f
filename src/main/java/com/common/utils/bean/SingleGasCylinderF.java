/*
 * Mutable holder for five values, four strings and one boxed Double, read and written through
 * plain getters and setters. The equality, hashing and text methods all read the same five fields
 * through the getters, so two instances whose fields all match compare equal and hash alike. A
 * setter changes the hash, so don't mutate an instance while it is a key in a hash-based
 * collection.
 */
package com.common.utils.bean;

public class SingleGasCylinderF {
    private String variableId;
    private String gasName;
    private String gasBelong;
    /**
     * Boxed and may be null. Equality uses Double.equals, so NaN matches NaN but 0.0 does not
     * match -0.0.
     */
    private Double gasValue;
    private String gasSignal;
    public String getVariableId() {
        return this.variableId;
    }

    public String getGasName() {
        return this.gasName;
    }

    public String getGasBelong() {
        return this.gasBelong;
    }

    public Double getGasValue() {
        return this.gasValue;
    }

    public String getGasSignal() {
        return this.gasSignal;
    }

    public void setVariableId(final String variableId) {
        this.variableId = variableId;
    }

    public void setGasName(final String gasName) {
        this.gasName = gasName;
    }

    public void setGasBelong(final String gasBelong) {
        this.gasBelong = gasBelong;
    }

    public void setGasValue(final Double gasValue) {
        this.gasValue = gasValue;
    }

    public void setGasSignal(final String gasSignal) {
        this.gasSignal = gasSignal;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit. Any instance equals itself even when every field is null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SingleGasCylinderF)) {
            return false;
        }
        final SingleGasCylinderF other = (SingleGasCylinderF) o;
        // Asks the other object too, so a subclass that overrides canEqual can refuse a plain
        // instance. This keeps the answer the same whichever side equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$variableId = this.getVariableId();
        final Object other$variableId = other.getVariableId();
        // Null-safe match: two nulls count as equal, one null fails. The four checks below follow
        // the same pattern, and the first mismatch returns false.
        if ((this$variableId == null) ? (other$variableId != null) : !this$variableId.equals(other$variableId)) {
            return false;
        }
        final Object this$gasName = this.getGasName();
        final Object other$gasName = other.getGasName();
        if ((this$gasName == null) ? (other$gasName != null) : !this$gasName.equals(other$gasName)) {
            return false;
        }
        final Object this$gasBelong = this.getGasBelong();
        final Object other$gasBelong = other.getGasBelong();
        if ((this$gasBelong == null) ? (other$gasBelong != null) : !this$gasBelong.equals(other$gasBelong)) {
            return false;
        }
        final Object this$gasValue = this.getGasValue();
        final Object other$gasValue = other.getGasValue();
        if ((this$gasValue == null) ? (other$gasValue != null) : !this$gasValue.equals(other$gasValue)) {
            return false;
        }
        final Object this$gasSignal = this.getGasSignal();
        final Object other$gasSignal = other.getGasSignal();
        if ((this$gasSignal == null) ? (other$gasSignal != null) : !this$gasSignal.equals(other$gasSignal)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, together with
     * equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SingleGasCylinderF;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * PRIME + fieldHash, with 43 for null, and overflow
        // simply wraps. With all fields null: 1*59+43=102, then 6061, 357642, 21100921, and the
        // result is 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $variableId = this.getVariableId();
        result = result * PRIME + (($variableId == null) ? 43 : $variableId.hashCode());
        final Object $gasName = this.getGasName();
        result = result * PRIME + (($gasName == null) ? 43 : $gasName.hashCode());
        final Object $gasBelong = this.getGasBelong();
        result = result * PRIME + (($gasBelong == null) ? 43 : $gasBelong.hashCode());
        final Object $gasValue = this.getGasValue();
        result = result * PRIME + (($gasValue == null) ? 43 : $gasValue.hashCode());
        final Object $gasSignal = this.getGasSignal();
        result = result * PRIME + (($gasSignal == null) ? 43 : $gasSignal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" rather than throwing.
        return "SingleGasCylinderF(variableId=" + this.getVariableId() + ", gasName=" + this.getGasName() + ", gasBelong=" + this.getGasBelong() + ", gasValue=" + this.getGasValue() + ", gasSignal=" + this.getGasSignal() + ")";
    }
}
