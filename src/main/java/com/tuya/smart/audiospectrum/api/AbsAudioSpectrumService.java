/*
 * Abstract base that ties ApiService to IAudioSpectrumService and adds no members.
 */
package com.tuya.smart.audiospectrum.api;

import com.tuya.smart.api.service.ApiService;

public abstract class AbsAudioSpectrumService extends ApiService implements IAudioSpectrumService {
}
