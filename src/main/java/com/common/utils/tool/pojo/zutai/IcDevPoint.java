/*
 * Holds one device point and its variable as a mutable bean: numeric ids, naming and display
 * fields, limits, runtime and start values, and three nested collections (switch descriptions, a
 * free-form map and a list of variable configs). Callers fill it through the setters and read it
 * through the getters, and no method validates, converts or derives any value. Equality and
 * hashing are value-based over every field, including the collections, while canEqual lets a
 * subclass opt out of equality. Because the hash is computed from mutable fields, changing any
 * field of an instance already used as a HashMap key or HashSet element makes later lookups miss
 * it.
 */
package com.common.utils.tool.pojo.zutai;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so only the implicit no-arg one exists: the int fields start at 0,
 * and every wrapper, String and collection field starts as null until its setter runs.
 */
public class IcDevPoint {

    /**
     * The three int ids cannot be null and default to 0, so an unset id cannot be told apart from
     * a real 0 in equals, hashCode or toString.
     */
    private int dbId;
    private int pointId;
    private int varId;
    private String devName;
    /**
     * Kept as a nullable Integer rather than a boolean, so the field has three states (null, 0 and
     * other values); equals treats two nulls as equal.
     */
    private Integer isShowLabelVar;
    private String varName;
    private String modelId;
    private String systemName;
    private String level;
    private String pointName;
    private String subsystemName;
    private String topic;
    private String devGroup;
    private String aliasDevice;
    private String aliasVar;
    /**
     * Nullable Boolean, unlike the Integer-typed flag above, so callers unboxing the getter result
     * must handle null.
     */
    private Boolean isShowVar;
    private String rwType;
    private Integer sort;
    private String varType;
    private String unit;
    /**
     * Both limits are nullable and stored exactly as given; nothing here compares lowerLimit with
     * upperLimit or with any value.
     */
    private Integer lowerLimit;
    private Integer upperLimit;
    private String devNumber;
    /**
     * These three ints take part in equals and hashCode as plain primitives, with no null case.
     */
    private int defvarRuntime;
    private int stateVar;
    private int varStart;
    /**
     * The field name keeps its spelling throughout, including in the getter, setter and toString
     * label, so bean-based mappers see the property as usrvarRumtime.
     */
    private String usrvarRumtime;
    private String usrvarStart;
    /**
     * The setter stores the caller's list reference as is, so later changes made through either
     * reference are visible here and change this object's hash.
     */
    private List<SwitchDescrib> switchDescribs;
    /**
     * Package-private, unlike the fields above, so classes in the same package can read or replace
     * it without the accessors; keys and values are untyped Objects.
     */
    Map<Object, Object> hmget;
    /**
     * Also package-private and stored by reference, like switchDescribs.
     */
    List<IcVarConf> icCtVariableList;
    private Integer varSort;
    private Integer varCtSort;

    public int getDbId() {
        return this.dbId;
    }

    public int getPointId() {
        return this.pointId;
    }

    public int getVarId() {
        return this.varId;
    }

    public String getDevName() {
        return this.devName;
    }

    public Integer getIsShowLabelVar() {
        return this.isShowLabelVar;
    }

    public String getVarName() {
        return this.varName;
    }

    public String getModelId() {
        return this.modelId;
    }

    public String getSystemName() {
        return this.systemName;
    }

    public String getLevel() {
        return this.level;
    }

    public String getPointName() {
        return this.pointName;
    }

    public String getSubsystemName() {
        return this.subsystemName;
    }

    public String getTopic() {
        return this.topic;
    }

    public String getDevGroup() {
        return this.devGroup;
    }

    public String getAliasDevice() {
        return this.aliasDevice;
    }

    public String getAliasVar() {
        return this.aliasVar;
    }

    public Boolean getIsShowVar() {
        return this.isShowVar;
    }

    public String getRwType() {
        return this.rwType;
    }

    public Integer getSort() {
        return this.sort;
    }

    public String getVarType() {
        return this.varType;
    }

    public String getUnit() {
        return this.unit;
    }

    public Integer getLowerLimit() {
        return this.lowerLimit;
    }

    public Integer getUpperLimit() {
        return this.upperLimit;
    }

    public String getDevNumber() {
        return this.devNumber;
    }

    public int getDefvarRuntime() {
        return this.defvarRuntime;
    }

    public int getStateVar() {
        return this.stateVar;
    }

    public int getVarStart() {
        return this.varStart;
    }

    public String getUsrvarRumtime() {
        return this.usrvarRumtime;
    }

    public String getUsrvarStart() {
        return this.usrvarStart;
    }

    /**
     * Returns the live list, not a copy; adding or removing elements through it alters equals and
     * hashCode of this point.
     */
    public List<SwitchDescrib> getSwitchDescribs() {
        return this.switchDescribs;
    }

    /**
     * Returns the live map itself, so changes made through it also change this object's equality
     * and hash.
     */
    public Map<Object, Object> getHmget() {
        return this.hmget;
    }

    /**
     * Returns the live list; the same aliasing as getSwitchDescribs applies.
     */
    public List<IcVarConf> getIcCtVariableList() {
        return this.icCtVariableList;
    }

    public Integer getVarSort() {
        return this.varSort;
    }

    public Integer getVarCtSort() {
        return this.varCtSort;
    }

    public void setDbId(final int dbId) {
        this.dbId = dbId;
    }

    public void setPointId(final int pointId) {
        this.pointId = pointId;
    }

    public void setVarId(final int varId) {
        this.varId = varId;
    }

    public void setDevName(final String devName) {
        this.devName = devName;
    }

    public void setIsShowLabelVar(final Integer isShowLabelVar) {
        this.isShowLabelVar = isShowLabelVar;
    }

    public void setVarName(final String varName) {
        this.varName = varName;
    }

    public void setModelId(final String modelId) {
        this.modelId = modelId;
    }

    public void setSystemName(final String systemName) {
        this.systemName = systemName;
    }

    public void setLevel(final String level) {
        this.level = level;
    }

    public void setPointName(final String pointName) {
        this.pointName = pointName;
    }

    public void setSubsystemName(final String subsystemName) {
        this.subsystemName = subsystemName;
    }

    public void setTopic(final String topic) {
        this.topic = topic;
    }

    public void setDevGroup(final String devGroup) {
        this.devGroup = devGroup;
    }

    public void setAliasDevice(final String aliasDevice) {
        this.aliasDevice = aliasDevice;
    }

    public void setAliasVar(final String aliasVar) {
        this.aliasVar = aliasVar;
    }

    public void setIsShowVar(final Boolean isShowVar) {
        this.isShowVar = isShowVar;
    }

    public void setRwType(final String rwType) {
        this.rwType = rwType;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setVarType(final String varType) {
        this.varType = varType;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setLowerLimit(final Integer lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public void setUpperLimit(final Integer upperLimit) {
        this.upperLimit = upperLimit;
    }

    public void setDevNumber(final String devNumber) {
        this.devNumber = devNumber;
    }

    public void setDefvarRuntime(final int defvarRuntime) {
        this.defvarRuntime = defvarRuntime;
    }

    public void setStateVar(final int stateVar) {
        this.stateVar = stateVar;
    }

    public void setVarStart(final int varStart) {
        this.varStart = varStart;
    }

    public void setUsrvarRumtime(final String usrvarRumtime) {
        this.usrvarRumtime = usrvarRumtime;
    }

    public void setUsrvarStart(final String usrvarStart) {
        this.usrvarStart = usrvarStart;
    }

    /**
     * Accepts null; equals and hashCode then treat the list as absent, hashing it as 43.
     */
    public void setSwitchDescribs(final List<SwitchDescrib> switchDescribs) {
        this.switchDescribs = switchDescribs;
    }

    /**
     * Stores the map reference without copying; null is accepted.
     */
    public void setHmget(final Map<Object, Object> hmget) {
        this.hmget = hmget;
    }

    public void setIcCtVariableList(final List<IcVarConf> icCtVariableList) {
        this.icCtVariableList = icCtVariableList;
    }

    public void setVarSort(final Integer varSort) {
        this.varSort = varSort;
    }

    public void setVarCtSort(final Integer varCtSort) {
        this.varCtSort = varCtSort;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and foreign types here, because instanceof is false for null, so the casts
        // and getter calls below never see a null argument.
        if (!(o instanceof IcDevPoint)) {
            return false;
        }
        IcDevPoint other = (IcDevPoint) o;
        // Asks the other object, not this one, whether it accepts the comparison, so a subclass
        // that narrows canEqual refuses equality in both directions and the relation stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Primitive ints are compared with != directly; the boxed fields below need the null-safe
        // pattern instead.
        if (this.getDbId() != other.getDbId()) {
            return false;
        }
        if (this.getPointId() != other.getPointId()) {
            return false;
        }
        if (this.getVarId() != other.getVarId()) {
            return false;
        }
        Object this$devName = this.getDevName();
        Object other$devName = other.getDevName();
        // Null-safe comparison used for every reference field: both null counts as equal, one null
        // alone as unequal, otherwise the value's own equals decides.
        if (this$devName == null ? other$devName != null : !this$devName.equals(other$devName)) {
            return false;
        }
        Object this$isShowLabelVar = this.getIsShowLabelVar();
        Object other$isShowLabelVar = other.getIsShowLabelVar();
        // Integer.equals compares numeric values, so two distinct Integer objects holding 1000 are
        // equal here even though == on them would be false.
        if (this$isShowLabelVar == null ? other$isShowLabelVar != null
                : !this$isShowLabelVar.equals(other$isShowLabelVar)) {
            return false;
        }
        Object this$varName = this.getVarName();
        Object other$varName = other.getVarName();
        if (this$varName == null ? other$varName != null : !this$varName.equals(other$varName)) {
            return false;
        }
        Object this$modelId = this.getModelId();
        Object other$modelId = other.getModelId();
        if (this$modelId == null ? other$modelId != null : !this$modelId.equals(other$modelId)) {
            return false;
        }
        Object this$systemName = this.getSystemName();
        Object other$systemName = other.getSystemName();
        if (this$systemName == null ? other$systemName != null : !this$systemName.equals(other$systemName)) {
            return false;
        }
        Object this$level = this.getLevel();
        Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) {
            return false;
        }
        Object this$pointName = this.getPointName();
        Object other$pointName = other.getPointName();
        if (this$pointName == null ? other$pointName != null : !this$pointName.equals(other$pointName)) {
            return false;
        }
        Object this$subsystemName = this.getSubsystemName();
        Object other$subsystemName = other.getSubsystemName();
        if (this$subsystemName == null ? other$subsystemName != null : !this$subsystemName.equals(other$subsystemName)) {
            return false;
        }
        Object this$topic = this.getTopic();
        Object other$topic = other.getTopic();
        if (this$topic == null ? other$topic != null : !this$topic.equals(other$topic)) {
            return false;
        }
        Object this$devGroup = this.getDevGroup();
        Object other$devGroup = other.getDevGroup();
        if (this$devGroup == null ? other$devGroup != null : !this$devGroup.equals(other$devGroup)) {
            return false;
        }
        Object this$aliasDevice = this.getAliasDevice();
        Object other$aliasDevice = other.getAliasDevice();
        if (this$aliasDevice == null ? other$aliasDevice != null : !this$aliasDevice.equals(other$aliasDevice)) {
            return false;
        }
        Object this$aliasVar = this.getAliasVar();
        Object other$aliasVar = other.getAliasVar();
        if (this$aliasVar == null ? other$aliasVar != null : !this$aliasVar.equals(other$aliasVar)) {
            return false;
        }
        Object this$isShowVar = this.getIsShowVar();
        Object other$isShowVar = other.getIsShowVar();
        // Boolean.equals is by value, so Boolean.TRUE and a separately boxed true match; null
        // matches only null.
        if (this$isShowVar == null ? other$isShowVar != null : !this$isShowVar.equals(other$isShowVar)) {
            return false;
        }
        Object this$rwType = this.getRwType();
        Object other$rwType = other.getRwType();
        if (this$rwType == null ? other$rwType != null : !this$rwType.equals(other$rwType)) {
            return false;
        }
        Object this$sort = this.getSort();
        Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) {
            return false;
        }
        Object this$varType = this.getVarType();
        Object other$varType = other.getVarType();
        if (this$varType == null ? other$varType != null : !this$varType.equals(other$varType)) {
            return false;
        }
        Object this$unit = this.getUnit();
        Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) {
            return false;
        }
        Object this$lowerLimit = this.getLowerLimit();
        Object other$lowerLimit = other.getLowerLimit();
        // The limits compare by numeric value; a null limit never equals 0.
        if (this$lowerLimit == null ? other$lowerLimit != null : !this$lowerLimit.equals(other$lowerLimit)) {
            return false;
        }
        Object this$upperLimit = this.getUpperLimit();
        Object other$upperLimit = other.getUpperLimit();
        if (this$upperLimit == null ? other$upperLimit != null : !this$upperLimit.equals(other$upperLimit)) {
            return false;
        }
        Object this$devNumber = this.getDevNumber();
        Object other$devNumber = other.getDevNumber();
        if (this$devNumber == null ? other$devNumber != null : !this$devNumber.equals(other$devNumber)) {
            return false;
        }
        // These three ints follow the same primitive != rule as the ids at the top.
        if (this.getDefvarRuntime() != other.getDefvarRuntime()) {
            return false;
        }
        if (this.getStateVar() != other.getStateVar()) {
            return false;
        }
        if (this.getVarStart() != other.getVarStart()) {
            return false;
        }
        Object this$usrvarRumtime = this.getUsrvarRumtime();
        Object other$usrvarRumtime = other.getUsrvarRumtime();
        if (this$usrvarRumtime == null ? other$usrvarRumtime != null : !this$usrvarRumtime.equals(other$usrvarRumtime)) {
            return false;
        }
        Object this$usrvarStart = this.getUsrvarStart();
        Object other$usrvarStart = other.getUsrvarStart();
        if (this$usrvarStart == null ? other$usrvarStart != null : !this$usrvarStart.equals(other$usrvarStart)) {
            return false;
        }
        Object this$switchDescribs = this.getSwitchDescribs();
        Object other$switchDescribs = other.getSwitchDescribs();
        // List.equals compares size and then elements pairwise in order, so the same SwitchDescrib
        // entries in a different order make the points unequal; element equality comes from
        // SwitchDescrib.equals.
        if (this$switchDescribs == null ? other$switchDescribs != null
                : !this$switchDescribs.equals(other$switchDescribs)) {
            return false;
        }
        Object this$hmget = this.getHmget();
        Object other$hmget = other.getHmget();
        // Map.equals ignores entry order and compares key-value pairs, so two maps with the same
        // entries inserted differently are equal.
        if (this$hmget == null ? other$hmget != null : !this$hmget.equals(other$hmget)) {
            return false;
        }
        Object this$icCtVariableList = this.getIcCtVariableList();
        Object other$icCtVariableList = other.getIcCtVariableList();
        // Order-sensitive like switchDescribs, with element equality coming from IcVarConf.equals.
        if (this$icCtVariableList == null ? other$icCtVariableList != null
                : !this$icCtVariableList.equals(other$icCtVariableList)) {
            return false;
        }
        Object this$varSort = this.getVarSort();
        Object other$varSort = other.getVarSort();
        if (this$varSort == null ? other$varSort != null : !this$varSort.equals(other$varSort)) {
            return false;
        }
        Object this$varCtSort = this.getVarCtSort();
        Object other$varCtSort = other.getVarCtSort();
        if (this$varCtSort == null ? other$varCtSort != null : !this$varCtSort.equals(other$varCtSort)) {
            return false;
        }
        // Reached only when all fields matched.
        return true;
    }

    /**
     * Returns true for IcDevPoint and any subclass; a subclass adding its own fields would
     * override this to accept only its own type so it never equals a plain IcDevPoint.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcDevPoint;
    }

    @Override
    public int hashCode() {
        // Folds every field into one int with multiplier 59 starting from 1; for example dbId=1,
        // pointId=2, varId=0 gives 1*59+1=60, then 60*59+2=3542, then 3542*59+0=208978 before the
        // string fields are mixed in.
        int PRIME = 59;
        int result = 1;
        // The int additions and multiplications wrap silently on overflow, which is acceptable for
        // a hash; the result only has to be the same for equal objects.
        result = result * PRIME + this.getDbId();
        result = result * PRIME + this.getPointId();
        result = result * PRIME + this.getVarId();
        Object $devName = this.getDevName();
        // A null field contributes the constant 43 instead of calling hashCode, matching equals,
        // where two nulls are equal and so must hash alike.
        result = result * PRIME + ($devName == null ? 43 : $devName.hashCode());
        Object $isShowLabelVar = this.getIsShowLabelVar();
        result = result * PRIME + ($isShowLabelVar == null ? 43 : $isShowLabelVar.hashCode());
        Object $varName = this.getVarName();
        result = result * PRIME + ($varName == null ? 43 : $varName.hashCode());
        Object $modelId = this.getModelId();
        result = result * PRIME + ($modelId == null ? 43 : $modelId.hashCode());
        Object $systemName = this.getSystemName();
        result = result * PRIME + ($systemName == null ? 43 : $systemName.hashCode());
        Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        Object $pointName = this.getPointName();
        result = result * PRIME + ($pointName == null ? 43 : $pointName.hashCode());
        Object $subsystemName = this.getSubsystemName();
        result = result * PRIME + ($subsystemName == null ? 43 : $subsystemName.hashCode());
        Object $topic = this.getTopic();
        result = result * PRIME + ($topic == null ? 43 : $topic.hashCode());
        Object $devGroup = this.getDevGroup();
        result = result * PRIME + ($devGroup == null ? 43 : $devGroup.hashCode());
        Object $aliasDevice = this.getAliasDevice();
        result = result * PRIME + ($aliasDevice == null ? 43 : $aliasDevice.hashCode());
        Object $aliasVar = this.getAliasVar();
        result = result * PRIME + ($aliasVar == null ? 43 : $aliasVar.hashCode());
        Object $isShowVar = this.getIsShowVar();
        result = result * PRIME + ($isShowVar == null ? 43 : $isShowVar.hashCode());
        Object $rwType = this.getRwType();
        result = result * PRIME + ($rwType == null ? 43 : $rwType.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $varType = this.getVarType();
        result = result * PRIME + ($varType == null ? 43 : $varType.hashCode());
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        Object $lowerLimit = this.getLowerLimit();
        result = result * PRIME + ($lowerLimit == null ? 43 : $lowerLimit.hashCode());
        Object $upperLimit = this.getUpperLimit();
        result = result * PRIME + ($upperLimit == null ? 43 : $upperLimit.hashCode());
        Object $devNumber = this.getDevNumber();
        result = result * PRIME + ($devNumber == null ? 43 : $devNumber.hashCode());
        // Primitive fields are added directly, with no null case, just as equals compares them
        // with !=.
        result = result * PRIME + this.getDefvarRuntime();
        result = result * PRIME + this.getStateVar();
        result = result * PRIME + this.getVarStart();
        Object $usrvarRumtime = this.getUsrvarRumtime();
        result = result * PRIME + ($usrvarRumtime == null ? 43 : $usrvarRumtime.hashCode());
        Object $usrvarStart = this.getUsrvarStart();
        result = result * PRIME + ($usrvarStart == null ? 43 : $usrvarStart.hashCode());
        Object $switchDescribs = this.getSwitchDescribs();
        // Uses List.hashCode, which depends on element order and on each SwitchDescrib's hashCode,
        // so it agrees with the order-sensitive list comparison in equals.
        result = result * PRIME + ($switchDescribs == null ? 43 : $switchDescribs.hashCode());
        Object $hmget = this.getHmget();
        // Map.hashCode sums the entry hashes, so it is independent of iteration order, matching
        // Map.equals.
        result = result * PRIME + ($hmget == null ? 43 : $hmget.hashCode());
        Object $icCtVariableList = this.getIcCtVariableList();
        result = result * PRIME + ($icCtVariableList == null ? 43 : $icCtVariableList.hashCode());
        Object $varSort = this.getVarSort();
        result = result * PRIME + ($varSort == null ? 43 : $varSort.hashCode());
        Object $varCtSort = this.getVarCtSort();
        result = result * PRIME + ($varCtSort == null ? 43 : $varCtSort.hashCode());
        // Every field compared in equals is mixed in here and no other field is, which keeps equal
        // objects producing equal hashes; a field added to one method must be added to the other.
        return result;
    }

    @Override
    public String toString() {
        // Builds one string from every field in declaration order through the getters; a null
        // prints as "null", and the collections print through their own toString, so output can
        // grow long when the lists or map are large.
        return "IcDevPoint(dbId=" + this.getDbId() + ", pointId=" + this.getPointId() + ", varId=" + this.getVarId()
                + ", devName=" + this.getDevName() + ", isShowLabelVar=" + this.getIsShowLabelVar() + ", varName="
                + this.getVarName() + ", modelId=" + this.getModelId() + ", systemName=" + this.getSystemName()
                + ", level=" + this.getLevel() + ", pointName=" + this.getPointName() + ", subsystemName="
                + this.getSubsystemName() + ", topic=" + this.getTopic() + ", devGroup=" + this.getDevGroup()
                + ", aliasDevice=" + this.getAliasDevice() + ", aliasVar=" + this.getAliasVar() + ", isShowVar="
                + this.getIsShowVar() + ", rwType=" + this.getRwType() + ", sort=" + this.getSort() + ", varType="
                + this.getVarType() + ", unit=" + this.getUnit() + ", lowerLimit=" + this.getLowerLimit()
                + ", upperLimit=" + this.getUpperLimit() + ", devNumber=" + this.getDevNumber() + ", defvarRuntime="
                + this.getDefvarRuntime() + ", stateVar=" + this.getStateVar() + ", varStart=" + this.getVarStart()
                + ", usrvarRumtime=" + this.getUsrvarRumtime() + ", usrvarStart=" + this.getUsrvarStart()
                + ", switchDescribs=" + this.getSwitchDescribs() + ", hmget=" + this.getHmget() + ", icCtVariableList="
                + this.getIcCtVariableList() + ", varSort=" + this.getVarSort() + ", varCtSort=" + this.getVarCtSort()
                + ")";
    }
}
