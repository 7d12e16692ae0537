/*
 * Provides order screens with asynchronous access to the order endpoints: booking times, freight
 * quotes, order creation, order lists and details, cancellation, evaluation, vehicle trajectories
 * and orders awaiting an invoice. Each public method builds a Retrofit call from OrderService,
 * passes it to getManager().request, and stores the returned ResponseResult in its own
 * MutableLiveData field, which the screens observe. getOrderList works differently. After the page
 * arrives, it starts one RxJava Flowable per needed follow-up call, attaches the results to the
 * OrderDto objects in that page, and publishes the page only when all of them have finished. The
 * only shared state is the result fields, and each new call overwrites the last value.
 */
package com.beltazo.speed.net.viewmodel.order;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.BasePagingList;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.order.BookTimeDto;
import com.beltazo.speed.model.order.EasyMoveSuiteOrderRequest;
import com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest;
import com.beltazo.speed.model.order.OrderCancelRequest;
import com.beltazo.speed.model.order.OrderCostChecklistDto;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderEvaluationDto;
import com.beltazo.speed.model.order.OrderEvaluationRequest;
import com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto;
import com.beltazo.speed.model.order.OrderFreightAppendRecordDto;
import com.beltazo.speed.model.order.OrderFreightRecordDto;
import com.beltazo.speed.model.order.OrderPackingRecordDto;
import com.beltazo.speed.model.order.OrderShippingCostRequest;
import com.beltazo.speed.model.order.OrderSpecificServiceRecordDto;
import com.beltazo.speed.model.order.OrderStatus;
import com.beltazo.speed.model.order.OrderTranstionRecordDto;
import com.beltazo.speed.model.order.RunErrandsOrderRequest;
import com.beltazo.speed.model.order.SameCityOrderRequest;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto;
import com.beltazo.speed.model.order.UserAppOrderStatus;
import com.beltazo.speed.model.order.VehicleTransportationTrajectoryDto;
import com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.SyncNetWorkCallBack;
import com.beltazo.speed.net.service.OrderService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.Call;

/**
 * Gets getService, getManager and getIsShowProgressDialog from BaseViewModel. The class holds no
 * state other than the public result fields below.
 */
public class OrderVM extends BaseViewModel {
    /**
     * Each field is written only from the onResponse callback of its matching method. Because
     * LiveData keeps only its latest value, an observer that attaches after a response still
     * receives it, and a second call replaces it.
     */
    public MutableLiveData<ResponseResult<List<BookTimeDto>>> getBookTimeListResult=new MutableLiveData<>();
    /**
     * This field has the same name as the method that fills it. It holds the Boolean returned by
     * the negotiated-price endpoint.
     */
    public MutableLiveData<ResponseResult<Boolean>> modifyOrderPrice = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<List<OrderCostChecklistDto>>> postCalculateFreightResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderDto>> postOrderWorryFreeMovingResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderDto>> postOrderEasyMovingResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderDto>> postOrderRunErrandsResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderDto>> postOrderSameCityResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderDto>> postOrderSmallPiecesResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderDto>> postOrderFastConsumptionGoodsResult = new MutableLiveData<>();
    /**
     * Set only after the per-order follow-up calls in getOrderList have finished, or straight away
     * when the page has no items.
     */
    public MutableLiveData<ResponseResult<BasePagingList<OrderDto>>> getOrderListResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderFreightAppendRecordDto>> getLastFreightAppendResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderDto>> putConfirmSecondWeighingResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderDto>> getOrderDetailResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<List<OrderExtentionGoodsChecklistDto>>> getGoodsChecklistResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<List<OrderFreightRecordDto>>> getFreightRecordResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<List<OrderSpecificServiceRecordDto>>> getSpecificServiceResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<List<OrderPackingRecordDto>>> getPackingResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<String>> putCancelOrderResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderDto>> putCancelCodResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderEvaluationDto>> putEvaluateResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<OrderEvaluationDto>> getOrderEvaluationResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<List<VehicleTransportationTrajectoryDto>>> getVehicleTransportationTrajectoryListResult = new MutableLiveData<>();
    /**
     * The first trajectory field is keyed by transport batch number and this one by order number.
     * Both carry the same DTO type, so observers must pick the right field.
     */
    public MutableLiveData<ResponseResult<List<VehicleTransportationTrajectoryDto>>> getVehicleTransportationTrajectoryListWithOrderNoResult = new MutableLiveData<>();

    public MutableLiveData<ResponseResult<List<OrderTranstionRecordDto>>> getTranstionRecordTimelineResult = new MutableLiveData<>();
    /**
     * Holds a paged list, so successive calls with different page_index values replace one another
     * rather than append. Any merging of pages must happen in the observer.
     */
    public MutableLiveData<ResponseResult<BasePagingList<UnSuanceInvoiceOrderDto>>> getUnSuanceInvoiceOrderResult = new MutableLiveData<>();
    /**
     * Takes no arguments; the whole list of bookable times comes from the server in one response.
     */
    public void getBookTimeList() {
        Call<ResponseBody> call = getService(OrderService.class).getBookTimeList();
        // The shared pattern: request sends the call asynchronously, and onResponse hands back a
        // SimpleResponse whose ResponseResult is stored. setValue is the main-thread-only LiveData
        // setter, so this callback must be delivered on the main thread.
        getManager().request(call, new NetWorkCallBack<List<BookTimeDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<BookTimeDto>, ErrorResult> response) {
                OrderVM.this.getBookTimeListResult.setValue(response.getResponseResult());
            }
        });
    }
    /**
     * 修改议价价格
     */
    public void modifyOrderPrice(long orderId, double serviceFee) {
        // orderId and serviceFee go unchanged to the modifyNegotiatePrice service method; this
        // method does no validation.
        Call<ResponseBody> call = getService(OrderService.class).modifyNegotiatePrice(orderId, serviceFee);
        getManager().request(call, new NetWorkCallBack<Boolean, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<Boolean, ErrorResult> response) {
                OrderVM.this.modifyOrderPrice.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * The parameter is a single OrderShippingCostRequest despite its plural name. The result is a
     * list of cost checklist lines rather than one total.
     */
    public void postCalculateFreight(OrderShippingCostRequest orderSiteRequests) {
        Call<ResponseBody> call = getService(OrderService.class).postCalculateFreight(orderSiteRequests);
        getManager().request(call, new NetWorkCallBack<List<OrderCostChecklistDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<OrderCostChecklistDto>, ErrorResult> response) {
                OrderVM.this.postCalculateFreightResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * This is the first of six order-creation methods that share one shape. They differ only in
     * request type, service method and target field, so a screen that submits several kinds must
     * observe each field separately.
     */
    public void postOrderWorryFreeMoving(WorryFreeMoveSuiteOrderRequest worryFreeMoveSuiteOrderRequest) {
        Call<ResponseBody> call = getService(OrderService.class).postOrderWorryFreeMoving(worryFreeMoveSuiteOrderRequest);
        getManager().request(call, new NetWorkCallBack<OrderDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderDto, ErrorResult> response) {
                OrderVM.this.postOrderWorryFreeMovingResult.setValue(response.getResponseResult());
            }
        });
    }

    public void postOrderEasyMoving(EasyMoveSuiteOrderRequest easyMoveSuiteOrderRequest) {
        Call<ResponseBody> call = getService(OrderService.class).postOrderEasyMoving(easyMoveSuiteOrderRequest);
        getManager().request(call, new NetWorkCallBack<OrderDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderDto, ErrorResult> response) {
                OrderVM.this.postOrderEasyMovingResult.setValue(response.getResponseResult());
            }
        });
    }

    public void postOrderRunErrands(RunErrandsOrderRequest runErrandsOrderRequest) {
        Call<ResponseBody> call = getService(OrderService.class).postOrderRunErrands(runErrandsOrderRequest);
        getManager().request(call, new NetWorkCallBack<OrderDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderDto, ErrorResult> response) {
                OrderVM.this.postOrderRunErrandsResult.setValue(response.getResponseResult());
            }
        });
    }

    public void postOrderSameCity(SameCityOrderRequest sameCityOrderRequest) {
        // Same-city orders are sent through postOrderSameCityNegotiate, the negotiate variant of
        // the service call. The created OrderDto still lands in postOrderSameCityResult.
        Call<ResponseBody> call = getService(OrderService.class).postOrderSameCityNegotiate(sameCityOrderRequest);
        getManager().request(call, new NetWorkCallBack<OrderDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderDto, ErrorResult> response) {
                OrderVM.this.postOrderSameCityResult.setValue(response.getResponseResult());
            }
        });
    }

    public void postOrderSmallPieces(SmallPiecesOrderRequest smallPiecesOrderRequest) {
        Call<ResponseBody> call = getService(OrderService.class).postOrderSmallPieces(smallPiecesOrderRequest);
        getManager().request(call, new NetWorkCallBack<OrderDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderDto, ErrorResult> response) {
                OrderVM.this.postOrderSmallPiecesResult.setValue(response.getResponseResult());
            }
        });
    }

    public void postOrderFastConsumptionGoods(FastConsumptionGoodsOrderRequest fastConsumptionGoodsOrderRequest) {
        Call<ResponseBody> call = getService(OrderService.class).postOrderFastConsumptionGoods(fastConsumptionGoodsOrderRequest);
        getManager().request(call, new NetWorkCallBack<OrderDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderDto, ErrorResult> response) {
                OrderVM.this.postOrderFastConsumptionGoodsResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * order_status filters the list, and page_index and page_size are passed straight to the
     * service. Completed and small-piece orders in the page get extra data attached before
     * observers see it, so the published items can differ from the raw page.
     */
    public void getOrderList(UserAppOrderStatus order_status, int page_index, int page_size) {
        Call<ResponseBody> call = getService(OrderService.class).getOrderList(order_status, page_index, page_size);
        // Unlike the other methods, no getIsShowProgressDialog() flag is passed here, so this
        // request uses the callback's default constructor.
        getManager().request(call, new NetWorkCallBack<BasePagingList<OrderDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<OrderDto>, ErrorResult> response) {
                // A null data object, null items or an empty items list publishes the response at
                // once, with no follow-up calls. Note that getResponseResult() itself is
                // dereferenced without a null check.
                if (response.getResponseResult().getData() == null || response.getResponseResult().getData().getItems() == null || response.getResponseResult().getData().getItems().isEmpty()) {
                    OrderVM.this.getOrderListResult.setValue(response.getResponseResult());
                } else {
                    // Load the freight append record for small-piece orders and the evaluation for completed orders,
                    // then publish the list once all of them have finished.
                    List<Flowable<SimpleResponse>> list = new ArrayList<>();
                    // For example, a page with three orders (one small-piece and complete, one
                    // small-piece and pending, one complete of another business type) produces
                    // four Flowables: two freight-append lookups and two evaluation lookups.
                    for (OrderDto orderDto : response.getResponseResult().getData().getItems()) {
                        // The two checks are independent ifs, not else-if, so one order can add
                        // two Flowables. Enum values are compared by identity.
                        if (orderDto.getTransport_business() == TransportBusinessType.SmallPieces) {
                            // Flowable.create is lazy, so nothing is sent until merge subscribes.
                            // subscribeOn(Schedulers.newThread()) gives each source its own
                            // thread, so the follow-up calls for a page run concurrently.
                            // observeOn moves their completion signals back to the main thread.
                            list.add(Flowable.create(new FlowableOnSubscribe<SimpleResponse>() {
                                @Override
                                public void subscribe(final FlowableEmitter<SimpleResponse> e) {
                                    // orderDto is the loop variable captured by this inner class.
                                    // It is the same object held in the page's items list, so
                                    // setting fields on it changes what is later published.
                                    Call<ResponseBody> child_call = getService(OrderService.class).getLastFreightAppend(orderDto.getOrder_id());
                                    // execute is used here instead of request, with a
                                    // SyncNetWorkCallBack, inside a subscribe body already running
                                    // on its own thread.
                                    getManager().execute(child_call, new SyncNetWorkCallBack<OrderFreightAppendRecordDto, ErrorResult>() {
                                        @Override
                                        public void onResponse(SimpleResponse<OrderFreightAppendRecordDto, ErrorResult> child_response) {
                                            // When the server returns no freight-append record,
                                            // the order is left unchanged but still counts as
                                            // finished.
                                            if (child_response.getResponseResult().getData() != null) {
                                                orderDto.setOrder_freight_append_record_info(child_response.getResponseResult().getData());
                                            }
                                            // The source completes without ever emitting an item.
                                            // Merge needs only these completions to know when
                                            // every lookup is done.
                                            e.onComplete();
                                        }
                                    });
                                }
                            }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()));
                        }
                        // The evaluation is fetched only for orders whose status is Complete.
                        // Other statuses keep whatever evaluation info the list response
                        // contained.
                        if (orderDto.getOrder_status() == OrderStatus.Complete) {
                            list.add(Flowable.create(new FlowableOnSubscribe<SimpleResponse>() {
                                @Override
                                public void subscribe(final FlowableEmitter<SimpleResponse> e) {
                                    // Uses the same service method as getOrderEvaluation, but the
                                    // result goes into the order object rather than into
                                    // getOrderEvaluationResult.
                                    Call<ResponseBody> child_call = getService(OrderService.class).getOrderEvaluation(orderDto.getOrder_id());
                                    getManager().execute(child_call, new SyncNetWorkCallBack<OrderEvaluationDto, ErrorResult>() {
                                        @Override
                                        public void onResponse(SimpleResponse<OrderEvaluationDto, ErrorResult> child_response) {
                                            // A null evaluation leaves the order's evaluation info
                                            // unset, and the source still completes.
                                            if (child_response.getResponseResult().getData() != null) {
                                                orderDto.setOrder_evaluation_info(child_response.getResponseResult().getData());
                                            }
                                            e.onComplete();
                                        }
                                    });
                                }
                            }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()));
                        }
                    }
                    // Merge subscribes to all sources at once and completes only when every one
                    // has completed. If no order in the page is small-piece or complete, the list
                    // is empty, merge completes immediately, and the page is published unchanged.
                    Flowable.merge(list).subscribe(new Subscriber<SimpleResponse>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            // Requests unbounded demand. The Subscription is not kept, so this
                            // chain cannot be cancelled from here.
                            s.request(Long.MAX_VALUE);
                        }

                        // Left empty because no source emits items; only the terminal events below
                        // matter.
                        @Override
                        public void onNext(SimpleResponse this_simpleResponse) {

                        }

                        @Override
                        public void onError(Throwable t) {
                            // On error the same page is still published. It includes whatever
                            // details the sources had attached before the failure, so observers
                            // get the list either way.
                            OrderVM.this.getOrderListResult.setValue(response.getResponseResult());

                        }

                        @Override
                        public void onComplete() {
                            // Runs on the main thread because of observeOn, which satisfies the
                            // setValue requirement. By this point every lookup has finished
                            // writing to its OrderDto.
                            OrderVM.this.getOrderListResult.setValue(response.getResponseResult());
                        }
                    });
                }
            }
        });
    }

    /**
     * A standalone version of the per-order lookup used in getOrderList. Here the record goes into
     * its own field and is not attached to any OrderDto.
     */
    public void getLastFreightAppend(long order_id) {
        Call<ResponseBody> call = getService(OrderService.class).getLastFreightAppend(order_id);
        getManager().request(call, new NetWorkCallBack<OrderFreightAppendRecordDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderFreightAppendRecordDto, ErrorResult> response) {
                OrderVM.this.getLastFreightAppendResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * order_id and order_freight_append_record_id are passed unchanged to the service. The
     * response is the resulting OrderDto, not a flag.
     */
    public void putConfirmSecondWeighing(long order_id, long order_freight_append_record_id) {
        Call<ResponseBody> call = getService(OrderService.class).putConfirmSecondWeighing(order_id, order_freight_append_record_id);
        getManager().request(call, new NetWorkCallBack<OrderDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderDto, ErrorResult> response) {
                OrderVM.this.putConfirmSecondWeighingResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * Loads one order by id. The result is independent of the objects held in getOrderListResult,
     * so updating one does not change the other.
     */
    public void getOrderDetail(long order_id) {
        Call<ResponseBody> call = getService(OrderService.class).getOrderDetail(order_id);
        getManager().request(call, new NetWorkCallBack<OrderDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderDto, ErrorResult> response) {
                OrderVM.this.getOrderDetailResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * The next four lookups all take an order id and each publish a list to its own field, so a
     * detail screen can issue them in any order and observe them separately.
     */
    public void getGoodsChecklist(long order_id) {
        Call<ResponseBody> call = getService(OrderService.class).getGoodsChecklist(order_id);
        getManager().request(call, new NetWorkCallBack<List<OrderExtentionGoodsChecklistDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<OrderExtentionGoodsChecklistDto>, ErrorResult> response) {
                OrderVM.this.getGoodsChecklistResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getFreightRecord(long order_id) {
        Call<ResponseBody> call = getService(OrderService.class).getFreightRecord(order_id);
        getManager().request(call, new NetWorkCallBack<List<OrderFreightRecordDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<OrderFreightRecordDto>, ErrorResult> response) {
                OrderVM.this.getFreightRecordResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getSpecificService(long order_id) {
        Call<ResponseBody> call = getService(OrderService.class).getSpecificService(order_id);
        getManager().request(call, new NetWorkCallBack<List<OrderSpecificServiceRecordDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<OrderSpecificServiceRecordDto>, ErrorResult> response) {
                OrderVM.this.getSpecificServiceResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getPacking(long order_id) {
        Call<ResponseBody> call = getService(OrderService.class).getPacking(order_id);
        getManager().request(call, new NetWorkCallBack<List<OrderPackingRecordDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<OrderPackingRecordDto>, ErrorResult> response) {
                OrderVM.this.getPackingResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Cancellation takes a request object rather than just an id, and the server's reply is read
     * as a String.
     */
    public void putCancelOrder(OrderCancelRequest orderCancelRequest) {
        Call<ResponseBody> call = getService(OrderService.class).putCancelOrder(orderCancelRequest);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                OrderVM.this.putCancelOrderResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Unlike putCancelOrder, this takes only an order id and returns the updated OrderDto.
     */
    public void putCancelCod(long order_id) {
        Call<ResponseBody> call = getService(OrderService.class).putCancelCod(order_id);
        getManager().request(call, new NetWorkCallBack<OrderDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderDto, ErrorResult> response) {
                OrderVM.this.putCancelCodResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Publishes the stored evaluation as returned by the server, so an observer can show it
     * without calling getOrderEvaluation again.
     */
    public void putEvaluate(OrderEvaluationRequest orderEvaluationRequest) {
        Call<ResponseBody> call = getService(OrderService.class).putEvaluate(orderEvaluationRequest);
        getManager().request(call, new NetWorkCallBack<OrderEvaluationDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderEvaluationDto, ErrorResult> response) {
                OrderVM.this.putEvaluateResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Fetches a single order's evaluation into getOrderEvaluationResult; the list flow uses the
     * same endpoint but attaches the result to each order instead.
     */
    public void getOrderEvaluation(long orderId) {
        Call<ResponseBody> call = getService(OrderService.class).getOrderEvaluation(orderId);
        getManager().request(call, new NetWorkCallBack<OrderEvaluationDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<OrderEvaluationDto, ErrorResult> response) {
                OrderVM.this.getOrderEvaluationResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * The driver id and batch number are both passed unchanged; the batch number string is not
     * checked for null or empty here.
     */
    public void getVehicleTransportationTrajectoryList(long driver_user_id, String vehicle_transport_batch_no) {
        Call<ResponseBody> call = getService(OrderService.class).getVehicleTransportationTrajectoryList(driver_user_id, vehicle_transport_batch_no);
        getManager().request(call, new NetWorkCallBack<List<VehicleTransportationTrajectoryDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<VehicleTransportationTrajectoryDto>, ErrorResult> response) {
                OrderVM.this.getVehicleTransportationTrajectoryListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Same result type as the batch-number variant, looked up by order_no instead and published to
     * the separate WithOrderNo field.
     */
    public void getVehicleTransportationTrajectoryListWithOrderNo(long driver_user_id, String order_no) {
        Call<ResponseBody> call = getService(OrderService.class).getVehicleTransportationTrajectoryListWithOrderNo(driver_user_id, order_no);
        getManager().request(call, new NetWorkCallBack<List<VehicleTransportationTrajectoryDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<VehicleTransportationTrajectoryDto>, ErrorResult> response) {
                OrderVM.this.getVehicleTransportationTrajectoryListWithOrderNoResult.setValue(response.getResponseResult());
            }
        });
    }
    /**
     * Publishes the order's transition record timeline as a list in
     * getTranstionRecordTimelineResult.
     */
    public void getTranstionRecordTimeline(long order_id) {
        Call<ResponseBody> call = getService(OrderService.class).getTranstionRecordTimeline(order_id);
        getManager().request(call, new NetWorkCallBack<List<OrderTranstionRecordDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<OrderTranstionRecordDto>, ErrorResult> response) {
                OrderVM.this.getTranstionRecordTimelineResult.setValue(response.getResponseResult());
            }
        });
    }
    /**
     * Paged like getOrderList, but without an order status filter and with the progress-dialog
     * flag passed through.
     */
    public void getUnSuanceInvoiceOrder(int page_index, int page_size) {
        Call<ResponseBody> call = getService(OrderService.class).getUnSuanceInvoiceOrder(page_index,page_size);
        getManager().request(call, new NetWorkCallBack<BasePagingList<UnSuanceInvoiceOrderDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<UnSuanceInvoiceOrderDto>, ErrorResult> response) {
                OrderVM.this.getUnSuanceInvoiceOrderResult.setValue(response.getResponseResult());
            }
        });
    }
}
