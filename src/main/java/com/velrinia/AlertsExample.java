/*
 * Opens alerts when JavaFX starts: whatever test2a shows, then a warning built from a real parse
 * exception, then an information alert.
 */
package com.velrinia;

import com.velrinia.alerts.InfoAlert;
import com.velrinia.alerts.WarnAlert;

import javafx.application.Application;
import javafx.stage.Stage;

/**
 * Пример: открывает окна ошибки, предупреждения и информации; программа завершается, когда закрыто последнее
 */
public class AlertsExample extends Application {

    @Override
    public void start(Stage primaryStage) {
        new test2().test2a();
        try {
            // The text is not a decimal integer, so this always throws and the catch gets a
            // genuine exception.
            Integer.parseInt("velrinia");
        } catch (NumberFormatException warn) {
            new WarnAlert("reading a number", warn);
        }
        new InfoAlert("All three alerts are open.");
    }

    public static void main(String[] args) {
        launch(args);
    }

}
