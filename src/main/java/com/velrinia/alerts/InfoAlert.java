/*
 * Shows an information window with one message, storing the message in the controller before
 * loading its FXML layout and showing the stage.
 */
package com.velrinia.alerts;

import com.velrinia.alerts.controllers.InfoController;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class InfoAlert extends Stage {

    /**
     * Показывает информационное сообщение
     */
    public InfoAlert(String message) {
        try {
            // Comes before the load below, because the controller's initialize reads this message
            // when the FXML is loaded.
            InfoController.initController(this, message);
            Parent root = FXMLLoader.load(getClass().getResource("/InfoAlert.fxml"));
            setScene(new Scene(root, 418, 296));
            getIcons().add(new Image("file:" + System.getProperty("user.dir") + "\\src\\com\\eldath\\drawable\\sign-info-icon.png"));
            setTitle("Application Info");
            setResizable(false);
            show();
        } catch (IOException notExpected) {
        }
    }

}
