/*
 * Android activity that hosts the Flutter app, inheriting FlutterActivity's behaviour unchanged.
 */
package com.calderel.cardfidelitate

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity(){

}
