/*
 * Shows a warning window from either an exception or a ready string; both constructors pass the
 * action text and message to the controller's static fields, then load the FXML, size the scene to
 * 402 by 312, set the icon and title, and show the stage.
 */
package com.velrinia.alerts;

import com.velrinia.alerts.controllers.WarnController;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class WarnAlert extends Stage {

    /**
     * Преобразует переданное исключение в текстовое представление
     * и показывает его пользователю в окне предупреждения
     */
    public WarnAlert(String doWhat, Throwable warn) {
        try {
            // Set before loading, because the controller's initialize reads these fields during
            // FXMLLoader.load.
            WarnController.initController(this, doWhat, Coder.parseThrowable(warn));
            Parent root = FXMLLoader.load(getClass().getResource("/WarnAlert.fxml"));
            setScene(new Scene(root, 402, 312));
            // The icon is read from a file path under the working directory, not from the
            // classpath like the layout.
            getIcons().add(new Image("file:" + System.getProperty("user.dir") + "\\src\\com\\velrinia\\drawable\\sign-warning-icon.png"));
            setTitle("Application Warning");
            setResizable(false);
            show();
        } catch (IOException notExpected) {
        }
    }

    /**
     * То же самое, но с готовой строкой вместо исключения
     */
    public WarnAlert(String doWhat, String message) {
        try {
            WarnController.initController(this, doWhat, message);
            Parent root = FXMLLoader.load(getClass().getResource("/WarnAlert.fxml"));
            setScene(new Scene(root, 402, 312));
            getIcons().add(new Image("file:" + System.getProperty("user.dir") + "\\src\\com\\velrinia\\drawable\\sign-warning-icon.png"));
            setTitle("Application Warning");
            setResizable(false);
            show();
        } catch (IOException notExpected) {
        }
    }

}
