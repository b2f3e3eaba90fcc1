package com.velrinia.alerts.controllers;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;

/**
 * Контроллер интерфейса диалогового окна с сообщением информационного содержания
 */
public class InfoController implements Initializable {

    @FXML
    private TextArea Message;

    /**
     * Static and shared by every instance; initController must run before the FXML loads, or
     * initialize sees earlier or null values.
     */
    private static Stage primaryStage;
    private static String message;

    /**
     * Перед появлением диалогового окна необходимо вызвать этот метод,
     * передав в него то, чем он должен заполнить поля
     */
    public static void initController(Stage primaryStage, String message) {
        InfoController.message = message;
        InfoController.primaryStage = primaryStage;
    }

    @FXML
    private void handleChickYesIKnowButton() {
        // Closes whichever stage was passed to the latest initController call.
        primaryStage.close();
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        Message.setEditable(false);
        Message.setText(message);
    }

}
