/*
 * Exercises bean classes of this package and the zutai package through constructors, chained
 * setters, a Spring bean factory and nested object graphs. Each test builds fresh instances and
 * checks either exact toString text or value equality and hashing, so a renamed, reordered or
 * retyped field shows up as a failing string or hash. The gas-cylinder helper always rebuilds the
 * whole graph, so comparisons run between separate objects that are equal only by value.
 */
package com.common.utils.bean;

import com.common.utils.tool.pojo.zutai.IcPointVar;
import com.common.utils.tool.pojo.zutai.SwitchDescrib;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AutowiredAnnotationBeanPostProcessor;
import org.springframework.beans.factory.annotation.QualifierAnnotationAutowireCandidateResolver;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class BeanTest {

    @Test
    void projectTexts() {
        // Unset string fields print as null inside quotes, because toString concatenates them
        // without a null check.
        assertEquals("ProjectDirectory{projectName='园区A', projectNumber='P01', projectIp='null', startDate='null'}",
                new ProjectDirectory("园区A", "P01", null, null).toString());
        assertEquals("ProjectSetting{id=3, keySysytem='null'}", new ProjectSetting(3, null).toString());
        UserProjectDirectory user = new UserProjectDirectory();
        // The project number list is created along with the object, so a fresh instance returns an
        // empty list rather than null.
        assertTrue(user.getProjectNumberList().isEmpty());
    }

    @Test
    void infoPropChainsAndTakesSpringDefaults() {
        // Setters return the instance, which lets the four calls chain; tableName is never set
        // here and stays null outside Spring.
        InfoProp prop = new InfoProp().setCategory("尺寸").setName("高度").setValue("3.2").setDbid(7);
        assertEquals("尺寸", prop.getCategory());
        assertEquals("3.2", prop.getValue());
        assertEquals(7, prop.getDbid());
        assertNull(prop.getTableName());

        // A bare factory does not process @Value: the post-processor performs the injection and
        // the qualifier-aware resolver reads the @Value expressions, so both must be wired before
        // the bean is created.
        DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
        factory.setAutowireCandidateResolver(new QualifierAnnotationAutowireCandidateResolver());
        AutowiredAnnotationBeanPostProcessor processor = new AutowiredAnnotationBeanPostProcessor();
        processor.setBeanFactory(factory);
        factory.addBeanPostProcessor(processor);
        factory.registerBeanDefinition("infoProp", new RootBeanDefinition(InfoProp.class));
        InfoProp bean = factory.getBean(InfoProp.class);
        // Inside the factory, tableName receives its table name and the four text fields receive
        // the word null as a string, not a null reference.
        assertEquals("projectallinfo", bean.getTableName());
        assertEquals("null", bean.getCategory());
        assertEquals("null", bean.getName());
        assertEquals("null", bean.getValue());
        assertEquals("null", bean.getExternalId());
    }

    /**
     * Builds a cylinder, its child and the child's variables, where only the description of the
     * single switch state on the left variable varies; each call creates new objects.
     */
    private static GasCylinderData cylinder(String describ) {
        SwitchDescrib state = new SwitchDescrib();
        state.setValue("0");
        state.setDescrib(describ);
        IcPointVar left = new IcPointVar();
        left.setSwitchDescribs(Collections.singletonList(state));
        GasCylinder child = new GasCylinder();
        child.setLeftVariable(left);
        child.setRightVariable(new IcPointVar());
        GasCylinder cylinder = new GasCylinder();
        cylinder.setGasCylinderChild(child);
        GasCylinderData data = new GasCylinderData();
        data.setGasCylinder(cylinder);
        return data;
    }

    @Test
    void gasCylinderNestsChildAndVariables() {
        GasCylinderData data = cylinder("欠压");
        // Two separately built graphs compare equal, which shows that equality and hashing descend
        // through the cylinder, its child, the variable and the switch-state list.
        assertEquals(cylinder("欠压"), data);
        assertEquals(cylinder("欠压").hashCode(), data.hashCode());
        assertNotEquals(cylinder("正常"), data);
        assertTrue(data.toString().contains("describ=欠压"));
    }

    @Test
    void singleGasCylinderFEquality() {
        SingleGasCylinderF a = new SingleGasCylinderF();
        SingleGasCylinderF b = new SingleGasCylinderF();
        assertEquals(a, b);
        // Pins the hash of an instance with nothing set; the value depends on how many fields the
        // generated hashCode folds in.
        assertEquals(1244954382, a.hashCode());
        b.setGasName("氮气");
        assertNotEquals(a, b);
        assertNotEquals(b, a);
        a.setGasName("氮气");
        a.setGasValue(Double.NaN);
        b.setGasValue(Double.NaN);
        // NaN equals NaN here, and below 0.0 differs from -0.0, because doubles are compared by
        // bit pattern rather than with ==.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        a.setGasValue(0.0);
        b.setGasValue(-0.0);
        assertNotEquals(a, b);
        assertEquals("SingleGasCylinderF(variableId=null, gasName=氮气, gasBelong=null, gasValue=0.0, gasSignal=null)",
                a.toString());

        // This subclass's canEqual refuses everything; plain.equals(refusing) asks
        // refusing.canEqual, which returns false, so the pair is unequal even though every field
        // matches.
        SingleGasCylinderF refusing = new SingleGasCylinderF() {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        };
        SingleGasCylinderF plain = new SingleGasCylinderF();
        assertNotEquals(plain, refusing);
    }
}
