/*
 * Prints, for an annotated page class and a subclass that declares no annotations of its own, the
 * Node, Animation and LoadModel values that reflection returns, then two index-to-load-model
 * lookups.
 */
import org.elvedor.dokodemo.door.annotation.*;

public class Example {
    @Node(stickyStack = true, containerViewId = 100)
    @Animation(enterAnim = 1, exitAnim = 2, popEnterAnim = 3, popExitAnim = 4)
    @LoadModel(loadModel = EnumLoadModel.LAZY_LOAD)
    static class HomePage {
    }

    static class DetailPage extends HomePage {
    }

    public static void main(String[] args) {
        for (Class<?> page : new Class<?>[]{HomePage.class, DetailPage.class}) {
            Node n = page.getAnnotation(Node.class);
            Animation a = page.getAnnotation(Animation.class);
            // Only LoadModel is null-checked, because it is not inherited and DetailPage gets
            // null; Node and Animation must resolve on both classes or the print throws.
            LoadModel l = page.getAnnotation(LoadModel.class);
            System.out.println(page.getSimpleName() + " " + n.stickyStack() + " " + n.containerViewId() + " "
                    + a.enterAnim() + a.exitAnim() + a.popEnterAnim() + a.popExitAnim() + " "
                    + (l == null ? null : l.loadModel()));
        }
        System.out.println(EnumLoadModel.getLoadModelByIndex(0x1001) + " " + EnumLoadModel.getLoadModelByIndex(7));
    }
}
