package com.calverex.smart.ipc.localphotovideo.utils
