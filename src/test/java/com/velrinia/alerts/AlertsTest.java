/*
 * Checks each alert kind end to end on a live JavaFX toolkit. Each test opens the alert on the FX
 * application thread through onFx, then assertAlert reads its title, optional tip label and
 * read-only text area, fires its button and expects the window to be closed. The toolkit is
 * started once for the class, and implicit exit is turned off so closing one alert's window does
 * not shut the platform down before later tests run.
 */
package com.velrinia.alerts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velrinia.test2;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlertsTest {

    /**
     * One shared instance, and the expected texts come from Coder.parseThrowable on this same
     * object, so the actual stack frames never need spelling out.
     */
    private static final Throwable PROBLEM = new IllegalStateException("broken");

    @BeforeAll
    static void startPlatform() {
        Platform.startup(() -> Platform.setImplicitExit(false));
    }

    @Test
    void errorAlertFromThrowableShowsItsStack() throws Exception {
        assertAlert(() -> new ErrorAlert("saving", PROBLEM), "Application Error",
                "Some error thrown while saving :", "#ErrorText", Coder.parseThrowable(PROBLEM));
    }

    @Test
    void errorAlertFromMessageShowsTheMessage() throws Exception {
        assertAlert(() -> new ErrorAlert("saving", "disk full"), "Application Error",
                "Some error thrown while saving :", "#ErrorText", "disk full");
    }

    @Test
    void warnAlertFromThrowableShowsItsStack() throws Exception {
        assertAlert(() -> new WarnAlert("loading", PROBLEM), "Application Warning",
                "Some warning thrown while loading :", "#WarnText", Coder.parseThrowable(PROBLEM));
    }

    @Test
    void warnAlertFromMessageShowsTheMessage() throws Exception {
        assertAlert(() -> new WarnAlert("loading", "file is old"), "Application Warning",
                "Some warning thrown while loading :", "#WarnText", "file is old");
    }

    @Test
    void infoAlertShowsTheMessage() throws Exception {
        // An info alert has no tip label, so null skips that check.
        assertAlert(() -> new InfoAlert("all saved"), "Application Info", null, "#Message", "all saved");
    }

    @Test
    void test2aOpensItsErrorAlert() throws Exception {
        // The stage is taken as the first open window, which relies on earlier tests having closed
        // their alerts.
        assertAlert(() -> {
            new test2().test2a();
            return (Stage) Window.getWindows().get(0);
        }, "Application Error", "Some error thrown while AlertTest :", "#ErrorText", "A test error message0.");
    }

    /** Открывает окно на потоке JavaFX, сверяет его тексты и закрывает его кнопкой */
    private static void assertAlert(Callable<Stage> open, String title, String tip, String textId, String text)
            throws Exception {
        Stage alert = onFx(open);
        assertTrue(alert.isShowing());
        assertEquals(title, alert.getTitle());
        if (tip != null) assertEquals(tip, ((Label) alert.getScene().lookup("#Tip")).getText());
        TextArea textArea = (TextArea) alert.getScene().lookup(textId);
        assertFalse(textArea.isEditable());
        assertEquals(text, textArea.getText());

        onFx(() -> {
            ((Button) alert.getScene().lookup(".button")).fire();
            return null;
        });
        assertFalse(alert.isShowing());
    }

    private static <T> T onFx(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<>(job);
        Platform.runLater(task);
        // Blocks up to ten seconds: a stalled FX thread gives a TimeoutException, and a failing
        // job gives an ExecutionException.
        return task.get(10, TimeUnit.SECONDS);
    }
}
