/*
 * Generic first-in, first-out queue backed by a LinkedList: enQueue appends at the tail and
 * deQueue removes from the head.
 */
package com.beltazo.speed.push.receiver;

import java.util.LinkedList;

public class MessageQueue<T> {
    private LinkedList<T> list = new LinkedList<T>();

    public void clear() {//清空消息队列
        list.clear();
    }

    public boolean isEmpty() {//判断消息队列是否为空
        return list.isEmpty();
    }

    public void enQueue(T t) {//在消息队列尾部添加消息
        list.addLast(t);
    }

    public T deQueue() {//删除并且返回消息队列中头部的消息
        if (!list.isEmpty()) {
            return list.removeFirst();
        } else {
            return null;
        }
    }

    public int length() {//返回消息队列的长度
        return list.size();
    }

    /**
     * Unlike deQueue, which returns null on an empty queue, this throws NoSuchElementException.
     */
    public T QueuePeek() {//返回消息队列头部的消息
        return list.getFirst();
    }
}
