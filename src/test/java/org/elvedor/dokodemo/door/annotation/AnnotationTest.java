/*
 * Unit tests that pin down how the door annotations behave under reflection: which ones a subclass
 * inherits from its annotated parent, what each attribute yields when left unset, and how
 * EnumLoadModel maps numeric indices back to constants. Page carries explicit values, SubPage only
 * extends it, and Plain relies on every default.
 */
package org.elvedor.dokodemo.door.annotation;

import static org.elvedor.dokodemo.door.annotation.EnumLoadModel.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationTest {
    @Node(stickyStack = true, containerViewId = 7)
    @Animation(enterAnim = 1, exitAnim = 2, popEnterAnim = 3, popExitAnim = 4)
    @LoadModel(loadModel = LAZY_LOAD)
    static class Page {
    }

    static class SubPage extends Page {
    }

    @Node
    @Animation
    @LoadModel
    static class Plain {
    }

    @Test
    public void nodeIsInherited() {
        Node n = SubPage.class.getAnnotation(Node.class);
        assertEquals("true 7", n.stickyStack() + " " + n.containerViewId());
    }

    @Test
    public void animationIsInherited() {
        Animation a = SubPage.class.getAnnotation(Animation.class);
        assertEquals("1234", "" + a.enterAnim() + a.exitAnim() + a.popEnterAnim() + a.popExitAnim());
    }

    @Test
    public void loadModelIsNotInherited() {
        assertEquals(LAZY_LOAD, Page.class.getAnnotation(LoadModel.class).loadModel());
        // SubPage declares nothing itself, so null here shows that LoadModel is not carried down
        // from Page.
        assertNull(SubPage.class.getAnnotation(LoadModel.class));
    }

    @Test
    public void defaults() {
        Node n = Plain.class.getAnnotation(Node.class);
        Animation a = Plain.class.getAnnotation(Animation.class);
        // The four animation ints are concatenated as text, so all-zero defaults read as 0000.
        assertEquals("false 0 0000", n.stickyStack() + " " + n.containerViewId() + " "
                + a.enterAnim() + a.exitAnim() + a.popEnterAnim() + a.popExitAnim());
        assertEquals(NORMAL_LOAD, Plain.class.getAnnotation(LoadModel.class).loadModel());
    }

    @Test
    public void indexMapsBackOrFallsBackToNormalLoad() {
        assertEquals(0x1000, NORMAL_LOAD.getIndex());
        assertSame(LAZY_LOAD, getLoadModelByIndex(0x1001));
        // An index that matches no constant yields NORMAL_LOAD rather than null.
        assertSame(NORMAL_LOAD, getLoadModelByIndex(42));
    }
}
